/*
 * Paging filter for listing after-sales refund orders, extending PageCond with a creation-time
 * window, a free-text keyword and a refund type; no field is validated, so each may be null.
 */
package com.image.text.shop.model.cond.refund;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShopOrderRefundPageCond extends PageCond {

    @ApiModelProperty("创建时间-start")
    private Date gmtCreateTimeStart;

    @ApiModelProperty("创建时间-end")
    private Date gmtCreateTimeEnd;

    @ApiModelProperty(value = "搜索条件")
    private String searchKeyword;

    @ApiModelProperty(value = "退款类型 1:退货退款; 2:退换货品;3:仅退款;")
    private Integer refundType;
}
