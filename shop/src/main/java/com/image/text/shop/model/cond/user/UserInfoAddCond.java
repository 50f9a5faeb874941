/*
 * Request for adding a user with mobile, name and role id; no constraints are declared, so any
 * field may be null.
 */
package com.image.text.shop.model.cond.user;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserInfoAddCond {
    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "姓名")
    private String name;


    @ApiModelProperty(value = "角色ID")
    private Long roleId;
}
