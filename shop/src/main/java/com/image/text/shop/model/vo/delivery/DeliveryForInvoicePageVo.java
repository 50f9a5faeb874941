/*
 * One row of a paged list of delivery fees for invoicing, pairing an order number with the postage
 * actually paid, channel and time.
 */
package com.image.text.shop.model.vo.delivery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 开发票分页物流运费响应VO
 */
@Getter
@Setter
public class DeliveryForInvoicePageVo implements Serializable {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("实际支付邮费")
    private BigDecimal postage;

    /**
     * Held as a String, so the channel digits compare as text.
     */
    @ApiModelProperty("支付通道: 0:余额抵扣;1:支付宝;2:微信")
    private String payChannel;

    @ApiModelProperty("支付时间")
    private Date payTime;

}
