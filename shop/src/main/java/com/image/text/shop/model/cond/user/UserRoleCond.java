package com.image.text.shop.model.cond.user;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户分配角色; copied onto UserInfoEntity, so the names match its properties.
 */
@Getter
@Setter
public class UserRoleCond {

    @ApiModelProperty(value = "用户主键ID")
    private Long id;

    @ApiModelProperty(value = "角色ID")
    private Long roleId;
}
