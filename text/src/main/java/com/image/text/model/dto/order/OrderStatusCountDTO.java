package com.image.text.model.dto.order;

import java.io.Serializable;

/**
 * One group from a count by order status. For example, orderStatus 1 with orderCount 12 means
 * twelve orders are waiting to ship.
 */
public class OrderStatusCountDTO implements Serializable {


    private Integer orderStatus;

    private Integer orderCount;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    @Override
    public String toString() {
        return "OrderStatusCountDTO(" +
                "orderStatus=" + getOrderStatus() +
                ", orderCount=" + getOrderCount() +
                ')';
    }
}
