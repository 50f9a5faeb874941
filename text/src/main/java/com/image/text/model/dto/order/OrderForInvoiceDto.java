/*
 * Carries one order's payment summary for invoicing: order number, total paid amount, pay channel,
 * pay time and status code. Setters store each value as given and getters return it unchanged,
 * with no validation or derived data, so fields that were never set read as null.
 */
package com.image.text.model.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderForInvoiceDto implements Serializable {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 总支付金额
     */
    private BigDecimal totalPayAmount;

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

    /**
     * Total paid keeps its BigDecimal scale, so 5.0 and 5.00 compare unequal with equals but equal
     * with compareTo.
     */
    public void setTotalPayAmount(BigDecimal totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getTotalPayAmount() {
        return totalPayAmount;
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
