/*
 * Adds one field, whereOrderNo, to OrderPayRecordEntity; it is separate from every inherited
 * field, and its setter returns this for chaining.
 */
package com.image.text.model.req.pay;

import com.image.text.entity.OrderPayRecordEntity;

public class OrderPayRecordUpdateReq extends OrderPayRecordEntity {
    /**
     * 订单编号
     */
    private String whereOrderNo;

    public String getWhereOrderNo() {
        return whereOrderNo;
    }

    public OrderPayRecordUpdateReq setWhereOrderNo(String whereOrderNo) {
        this.whereOrderNo = whereOrderNo;
        return this;
    }
}
