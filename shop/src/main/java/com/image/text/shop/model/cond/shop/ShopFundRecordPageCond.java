/*
 * Paging filter for shop fund records that adds an optional change-type code and time window to
 * PageCond; none of these fields is validated.
 */
package com.image.text.shop.model.cond.shop;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShopFundRecordPageCond extends PageCond {

    @ApiModelProperty("项目 1:充值 2:平台加款 3:平台减款 4:采购下单 5:寄件下单 6:订单退款")
    private Integer changeType;

    @ApiModelProperty("开始时间")
    private Date timeStart;

    @ApiModelProperty("结束时间")
    private Date timeEnd;

}
