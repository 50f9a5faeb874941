/*
 * Request pairing a user id with a list of menu ids; menu ids are strings here, unlike the Long
 * ids elsewhere.
 */
package com.image.text.shop.model.cond.user;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserRoleMenuChangeCond {
    @ApiModelProperty(value = "用户ID")
    private Long id;

    @ApiModelProperty(value = "菜单ID")
    private List<String> menuIds;
}
