/*
 * Represents a store user role; the menus it grants appear both as the raw menuIds string and as
 * menuIdList, and each is set on its own.
 */
package com.image.text.shop.model.vo.user;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 门店用户角色
 *
 */
@Getter
@Setter
public class UserRoleVO {
    private Long id;

    @ApiModelProperty(value = "应商id")
    private Long supplierInfoId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    private String menuIds;

    @ApiModelProperty(value = "状态 1启用 0禁用")
    private Integer status;
    @ApiModelProperty(value = "菜单ID")
    private List<String> menuIdList;
}
