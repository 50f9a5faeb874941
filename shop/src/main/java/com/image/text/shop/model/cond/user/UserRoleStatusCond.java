/*
 * Request to enable or disable one role by primary key, with status 1 for enabled and 0 for
 * disabled.
 */
package com.image.text.shop.model.cond.user;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserRoleStatusCond {
    @ApiModelProperty(value = "主键ID")
    private Long id;
    /**
     * 状态：1,启用，0：禁用
     */
    @ApiModelProperty(value = "状态 1:正常 0:禁用D")
    private Integer status;
}
