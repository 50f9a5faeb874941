/*
 * Exposes shop onboarding as POST endpoints under /api/shop. These cover the registration SMS
 * code, single-shop and group registration or update, sub-account details and sub-account saving,
 * and shop info. Each handler passes its validated body to ShopApplication and wraps the return
 * value in Result.ok, so business rules and errors live in that service.
 */
package com.image.text.shop.controller.shop;

import com.lorsavan.base.annotation.VisitorAccessible;
import com.lorsavan.base.utils.Result;
import com.image.text.common.annotation.LoginWaitPass;
import com.image.text.shop.application.shop.ShopApplication;
import com.image.text.shop.model.cond.shop.GroupShopRegisterCond;
import com.image.text.shop.model.cond.shop.GroupShopSubCond;
import com.image.text.shop.model.cond.shop.ShopRegisterCond;
import com.image.text.shop.model.cond.shop.SubGroupInfoCompleteCond;
import com.image.text.shop.model.cond.user.SendSmsCodeCond;
import com.image.text.shop.model.vo.TokenVO;
import com.image.text.shop.model.vo.shop.ShopInfoVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "店铺")
@RestController
@RequestMapping("/api/shop")
public class ShopController {

    private static final Logger log = LogManager.getLogger(ShopController.class);

    @Autowired
    private ShopApplication shopApplication;

    /**
     * Returns an empty Result.ok once smsRegisterCode completes; any failure leaves this method as
     * an exception from that call, so no error result is built here.
     */
    @VisitorAccessible
    @ApiOperation("发送注册验证码")
    @PostMapping("/smsRegisterCode")
    public Result sendRegisterCode(@Valid @RequestBody SendSmsCodeCond cond ) {
        shopApplication.smsRegisterCode(cond);
        return Result.ok();
    }

    /**
     * Returns the TokenVO built by shopRegister, so the client gets a token from the same call
     * that registers or updates the shop; the group endpoint below does the same for
     * GroupShopRegisterCond.
     */
    @LoginWaitPass
    @VisitorAccessible
    @ApiOperation("单一门店注册/修改")
    @PostMapping("/register")
    public Result<TokenVO> shopRegister(@Valid @RequestBody ShopRegisterCond cond ) {

        return Result.ok(shopApplication.shopRegister(cond));
    }

    @LoginWaitPass
    @VisitorAccessible
    @ApiOperation("集团注册/修改")
    @PostMapping("/group/register")
    public Result<TokenVO> groupShopRegister(@Valid @RequestBody GroupShopRegisterCond cond ) {

        return Result.ok(shopApplication.groupShopRegister(cond));
    }

    @LoginWaitPass
    @ApiOperation("子账号补全信息")
    @PostMapping("/sub/group/info/complete")
    public Result subGroupInfoComplete(@Valid @RequestBody SubGroupInfoCompleteCond cond) {
        shopApplication.subGroupInfoComplete(cond);
        return Result.ok();
    }

    /**
     * Takes a JSON array, so several sub-accounts are added or edited in one request.
     */
    @ApiOperation("添加/编辑子账号")
    @PostMapping(value = "/sub/group/save")
    public Result saveSubGroup(@Valid @RequestBody List<GroupShopSubCond> condList) {
        shopApplication.saveSubGroup(condList);
        return Result.ok();
    }

    /**
     * Takes no body or parameters, so ShopApplication decides on its own which shop's ShopInfoVo
     * to return.
     */
    @LoginWaitPass
    @ApiOperation("门店信息查询")
    @PostMapping("/info/get")
    public Result<ShopInfoVo> getShopInfo() {
        return Result.ok(shopApplication.getShopInfo());
    }

}
