/*
 * Holds the filters for a settlement-order lookup: a window on order placement time and a
 * sub-order status. Unlike the paged requests, it implements Serializable and has no paging base
 * class. Its setters return this so that calls can be chained.
 */
package com.image.text.model.req.settle;

import java.io.Serializable;
import java.util.Date;

/**
 * Neither bound of the placement window is required, and nothing checks that placeTimeStart comes
 * before placeTimeEnd.
 */
public class SettlementOrderReq implements Serializable {

    /**
     * 下单时间范围_开始
     */
    private Date placeTimeStart;

    /**
     * 下单时间范围_结束
     */
    private Date placeTimeEnd;

    /**
     * 子订单状态
     */
    private Integer subOrderStatus;

    /**
     * Returns the start bound as stored, which may be null.
     */
    public Date getPlaceTimeStart() {
        return placeTimeStart;
    }

    public Date getPlaceTimeEnd() {
        return placeTimeEnd;
    }

    public Integer getSubOrderStatus() {
        return subOrderStatus;
    }

    /**
     * Stores the reference passed in, with no copy and no validation.
     */
    public SettlementOrderReq setPlaceTimeStart(Date placeTimeStart) {
        this.placeTimeStart = placeTimeStart;
        return this;
    }

    public SettlementOrderReq setPlaceTimeEnd(Date placeTimeEnd) {
        this.placeTimeEnd = placeTimeEnd;
        return this;
    }

    /**
     * Any Integer is accepted, including null; no status values are defined in this class.
     */
    public SettlementOrderReq setSubOrderStatus(Integer subOrderStatus) {
        this.subOrderStatus = subOrderStatus;
        return this;
    }
}
