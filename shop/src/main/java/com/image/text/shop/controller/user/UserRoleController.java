/*
 * Manages shop user roles under /shop/user/role, which has no /api prefix. It covers paging,
 * adding, changing a role's menu permissions, changing status, and listing menus. Every call goes
 * to UserApplication, the same service behind the user-account endpoints, rather than to a
 * separate role service.
 */
package com.image.text.shop.controller.user;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.shop.application.user.UserApplication;
import com.image.text.shop.model.cond.user.UserRoleAddCond;
import com.image.text.shop.model.cond.user.UserRoleMenuChangeCond;
import com.image.text.shop.model.cond.user.UserRolePageCond;
import com.image.text.shop.model.cond.user.UserRoleStatusCond;
import com.image.text.shop.model.vo.user.UserRoleVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "角色管理")
@RestController
@RequestMapping("/shop/user/role")
public class UserRoleController {

    @Resource
    private UserApplication userApplication;

    @ApiOperation("分页查询")
    @PostMapping("/page")
    public Result<Page<UserRoleVO>> pageUserRole(@Valid @RequestBody UserRolePageCond cond) {
        return Result.ok(userApplication.userRolePage(cond));
    }

    @ApiOperation("新增")
    @PostMapping("/add")
    public Result addUserRole(@Valid @RequestBody UserRoleAddCond cond) {

        userApplication.userRoleAdd(cond);
        return Result.ok();
    }

    /**
     * Sends the whole UserRoleMenuChangeCond to userRoleMenuChange; which menus the role ends up
     * with is decided there.
     */
    @ApiOperation("修改权限菜单")
    @PostMapping("/menu/change")
    public Result menuChange(@Valid @RequestBody UserRoleMenuChangeCond cond) {

        userApplication.userRoleMenuChange(cond);
        return Result.ok();
    }

    @ApiOperation("状态")
    @PostMapping("/status")
    public Result statusUserRole(@Valid @RequestBody UserRoleStatusCond cond) {

        userApplication.userRoleStatus(cond);
        return Result.ok();
    }

    /**
     * Passes the fixed argument 3 to getMenuList and returns its value in an untyped Result, so
     * the response shape is whatever that method produces.
     */
    @ApiOperation("获取菜单")
    @PostMapping("/promisemenulist")
    public Result promiseMenuList() {

        return Result.ok(userApplication.getMenuList(3));
    }
}
