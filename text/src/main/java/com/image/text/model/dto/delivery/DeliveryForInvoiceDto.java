/*
 * Carries one order's postage and payment details: order number, postage amount, pay channel, pay
 * time and a status code. Values enter through the setters and leave unchanged through the
 * getters, with no checks, defaults or derived fields, so any field read before its setter runs is
 * null.
 */
package com.image.text.model.dto.delivery;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DeliveryForInvoiceDto implements Serializable {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 运费
     */
    private BigDecimal postage;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 订单状态：0=确认中，1=待付款，2=待出图，3=待审核，4=待发货，5=已发货
     */
    private Integer orderStatus;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * getPayTime.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getPostage() {
        return postage;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }
}
