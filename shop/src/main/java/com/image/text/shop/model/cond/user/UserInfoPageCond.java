/*
 * Paged user query filter: paging fields come from PageCond, and these fields narrow results by
 * mobile, name, status and a creation-time range.
 */
package com.image.text.shop.model.cond.user;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserInfoPageCond extends PageCond {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "")
    private String name;

    @ApiModelProperty(value = "状态 1:正常 0:禁用")
    private Integer status;

    /**
     * Start and end are separate optional bounds; nothing here checks that start comes before end.
     */
    @ApiModelProperty(value = "创建时间-开始")
    private Date gmtCreateStart;

    @ApiModelProperty(value = "创建时间-结束")
    private Date gmtCreateEnd;
}
