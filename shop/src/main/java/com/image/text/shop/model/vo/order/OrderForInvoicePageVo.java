/*
 * One row of the list of orders a user can pick from when requesting an invoice: order number,
 * amount paid, payment channel and pay time.
 */
package com.image.text.shop.model.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class OrderForInvoicePageVo implements Serializable {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("实付金额")
    private BigDecimal totalPayAmount;

    /**
     * Stored as a String although documented with numeric codes.
     */
    @ApiModelProperty("支付通道: 0:余额抵扣;1:支付宝;2:微信")
    private String payChannel;

    @ApiModelProperty("支付时间")
    private Date payTime;


}
