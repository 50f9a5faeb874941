/*
 * Carries an SF order status callback: the order number given at placement and a state code. The
 * state code is kept as a String, so any comparison against it has to use text values.
 */
package com.image.text.manager.utils.shunfen.dto;

import java.io.Serializable;

/**
 * 顺丰订单状态回调
 */
public class SfOrderStatusCallback implements Serializable {
    /**
     * 订单号(下单时传的orderId)
     */
    private String orderNo;
    /**
     * 订单状态编码, 见SfOrderStatusEnum
     */
    private String orderStateCode;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStateCode(final String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }
}
