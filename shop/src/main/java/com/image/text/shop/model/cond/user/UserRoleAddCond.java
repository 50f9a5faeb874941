/*
 * Request body naming a new role; @NotBlank rejects null, empty and whitespace-only names.
 */
package com.image.text.shop.model.cond.user;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserRoleAddCond {

    @ApiModelProperty(value = "角色名称")
    @NotBlank(message = "角色名称不能为空!")
    private String roleName;
}
