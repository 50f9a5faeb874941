/*
 * Describes a group, store or supplier user in listings; userType says which kind of record
 * parentId points to, a store or a supplier.
 */
package com.image.text.shop.model.vo.user;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 集团、门店列表用户信息
 *
 */
@Getter
@Setter
public class UserInfoVO {
    private Long id;
    @ApiModelProperty(value = "门店表id或供应商表id")
    private Long parentId;
    @ApiModelProperty(value = "手机号")
    private String mobile;
    private String name;
    private Long roleId;
    @ApiModelProperty(value = "用户类型 1:集团 2:门店 3:供应商")
    private Integer userType;
    @ApiModelProperty(value = "状态 1:正常 0:禁用")
    private Integer status;
}
