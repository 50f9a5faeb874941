/*
 * Covers shop user accounts under /api/shop/user: paged listing, adding users, changing status,
 * assigning roles, and SMS-code login. All handlers delegate to UserApplication and return either
 * its value or an empty Result.ok. sendLoginCode asks UserApplication to send a login code, and
 * login exchanges a LoginCond for a TokenVO.
 */
package com.image.text.shop.controller.user;

import com.lorsavan.base.annotation.VisitorAccessible;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.shop.application.user.UserApplication;
import com.image.text.shop.model.cond.user.LoginCond;
import com.image.text.shop.model.cond.user.SendSmsCodeCond;
import com.image.text.shop.model.cond.user.UserInfoAddCond;
import com.image.text.shop.model.cond.user.UserInfoPageCond;
import com.image.text.shop.model.cond.user.UserInfoStatusCond;
import com.image.text.shop.model.cond.user.UserRoleCond;
import com.image.text.shop.model.vo.TokenVO;
import com.image.text.shop.model.vo.user.UserInfoVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "门店用户")
@RestController
@RequestMapping("/api/shop/user")
public class UserController {


    @Resource
    private UserApplication userApplication;

    /**
     * Returns the Page of UserInfoVO from userInfoPage unchanged; the controller does no filtering
     * or mapping of its own.
     */
    @ApiOperation("分页查询")
    @PostMapping("/page")
    public Result<Page<UserInfoVO>> userInfoPage(@Valid @RequestBody UserInfoPageCond cond) {
        return Result.ok(userApplication.userInfoPage(cond));
    }

    @ApiOperation("新增")
    @PostMapping("/add")
    public Result userInfoAdd(@Valid @RequestBody UserInfoAddCond cond) {
        userApplication.userInfoAdd(cond);
        return Result.ok();
    }

    @ApiOperation("状态")
    @PostMapping("/status")
    public Result userInfoStatus(@Valid @RequestBody UserInfoStatusCond cond) {
        userApplication.userInfoStatus(cond);
        return Result.ok();
    }

    @ApiOperation("角色分配")
    @PostMapping("/role")
    public Result userInfoRole(@Valid @RequestBody UserRoleCond cond) {
        userApplication.userInfoRole(cond);
        return Result.ok();
    }

    @VisitorAccessible
    @ApiOperation("发送登录验证码")
    @PostMapping("/smsLoginCode")
    public Result sendLoginCode(@Valid @RequestBody SendSmsCodeCond cond ) {
        userApplication.sendSmsLoginCode(cond);
        return Result.ok();
    }

    /**
     * The TokenVO is returned inside Result.ok exactly as UserApplication.login builds it; a
     * failed login surfaces as whatever that call throws, not as a result built here.
     */
    @VisitorAccessible
    @ApiOperation("手机号验证码登录")
    @PostMapping("/login")
    public Result<TokenVO> login(@Valid @RequestBody LoginCond cond) {

        return Result.ok(userApplication.login(cond));
    }

}
