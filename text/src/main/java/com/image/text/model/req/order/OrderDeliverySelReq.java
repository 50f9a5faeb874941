/*
 * Serializable request holding a list of ids and an order number; both start null, and each setter
 * returns this for chaining.
 */
package com.image.text.model.req.order;

import java.io.Serializable;
import java.util.List;

public class OrderDeliverySelReq implements Serializable {

    private List<Long> idList;

    private String orderNo;

    public List<Long> getIdList() {
        return idList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public OrderDeliverySelReq setIdList(List<Long> idList) {
        this.idList = idList;
        return this;
    }

    public OrderDeliverySelReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }
}
