/*
 * Paged role query filter adding role name, status (1 enabled, 0 disabled) and an optional
 * creation-time range to the paging fields of PageCond.
 */
package com.image.text.shop.model.cond.user;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserRolePageCond extends PageCond {
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "状态 1启用 0禁用")
    private Integer status;

    @ApiModelProperty(value = "创建时间-开始")
    private Date gmtCreateStart;

    @ApiModelProperty(value = "创建时间-结束")
    private Date gmtCreateEnd;
}
