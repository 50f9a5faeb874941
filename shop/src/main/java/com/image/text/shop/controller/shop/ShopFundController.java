/*
 * Serves a shop's fund operations under /api/shop/fund: recharge, balance, a paged list of fund
 * records, and an Excel export of those records. The JSON endpoints delegate to
 * ShopFundApplication and wrap its return value in Result.ok. The export instead writes the file
 * to the servlet response itself.
 */
package com.image.text.shop.controller.shop;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.common.file.export.ExcelUtil;
import com.image.text.shop.application.shop.ShopFundApplication;
import com.image.text.shop.model.cond.shop.ShopFundRecordPageCond;
import com.image.text.shop.model.cond.shop.ShopRechargeCond;
import com.image.text.shop.model.vo.shop.MyFundVo;
import com.image.text.shop.model.vo.shop.ShopFundRechargeVo;
import com.image.text.shop.model.vo.shop.ShopFundRecordPageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "门店资金管理")
@RestController
@RequestMapping("/api/shop/fund")
public class ShopFundController {

    @Resource
    ShopFundApplication shopFundApplication;

    @ApiOperation("充值")
    @PostMapping("/recharge")
    public Result<ShopFundRechargeVo> shopRecharge(@Valid @RequestBody ShopRechargeCond cond) {

        return Result.ok(shopFundApplication.shopRecharge(cond));
    }

    /**
     * Takes no input, so ShopFundApplication alone chooses whose balance the MyFundVo holds.
     */
    @ApiOperation("余额")
    @PostMapping("/balance")
    public Result<MyFundVo> myFund() {

        return Result.ok(shopFundApplication.myFund());
    }

    @ApiOperation("资金明细")
    @PostMapping("/record/page")
    public Result<Page<ShopFundRecordPageVo>> pageShopRecordFund(@Valid @RequestBody ShopFundRecordPageCond cond) {

        return Result.ok(shopFundApplication.pageShopFundRecord(cond));
    }

    @ApiOperation("资金明细导出")
    @GetMapping("/record/export")
    public void exportRecord(ShopFundRecordPageCond cond, HttpServletResponse response) {
        List<ShopFundRecordPageVo> list = shopFundApplication.exportShopFundRecord(cond);
        ExcelUtil.exportExcel(list, "资金明细", "资金明细", ShopFundRecordPageVo.class, "资金明细.xls", response);
    }



}
