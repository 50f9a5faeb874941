/*
 * Joins two roles in one object for a refund-order update. The columns inherited from
 * OrderRefundEntity can carry new values, while the where-prefixed fields declared here carry the
 * matching criteria. Because the where fields are separate fields, setting one never changes an
 * inherited value of similar meaning, and the reverse also holds.
 */
package com.image.text.model.req.refund;

import com.image.text.entity.OrderRefundEntity;

/**
 * The setters declared here return OrderRefundUpdateReq, so chains of where-criteria keep this
 * type.
 */
public class OrderRefundUpdateReq extends OrderRefundEntity {

    /**
     * Every where field starts as null, and none of them is tied to any other field.
     */
    private Long whereShopInfoId;

    private Long whereId;

    private String whereSubOrderNo;

    private String whereRefundOrderNo;

    /**
     * whereRefundStatus and whereRefundOrderStatus are two distinct criteria, each stored in its
     * own field. Setting one leaves the other as it was.
     */
    private Integer whereRefundStatus;

    private Integer whereRefundOrderStatus;

    private Integer whereRefundType;

    public Long getWhereShopInfoId() {
        return whereShopInfoId;
    }

    /**
     * Returns the id criterion as stored, which is null when it was never set.
     */
    public Long getWhereId() {
        return whereId;
    }

    public String getWhereSubOrderNo() {
        return whereSubOrderNo;
    }

    public String getWhereRefundOrderNo() {
        return whereRefundOrderNo;
    }

    public Integer getWhereRefundStatus() {
        return whereRefundStatus;
    }

    public Integer getWhereRefundOrderStatus() {
        return whereRefundOrderStatus;
    }

    public Integer getWhereRefundType() {
        return whereRefundType;
    }

    /**
     * Like each setter below, it overwrites the criterion and returns this, so several conditions
     * can be set in one chain.
     */
    public OrderRefundUpdateReq setWhereShopInfoId(Long whereShopInfoId) {
        this.whereShopInfoId = whereShopInfoId;
        return this;
    }

    public OrderRefundUpdateReq setWhereId(Long whereId) {
        this.whereId = whereId;
        return this;
    }

    public OrderRefundUpdateReq setWhereSubOrderNo(String whereSubOrderNo) {
        this.whereSubOrderNo = whereSubOrderNo;
        return this;
    }

    public OrderRefundUpdateReq setWhereRefundOrderNo(String whereRefundOrderNo) {
        this.whereRefundOrderNo = whereRefundOrderNo;
        return this;
    }

    public OrderRefundUpdateReq setWhereRefundStatus(Integer whereRefundStatus) {
        this.whereRefundStatus = whereRefundStatus;
        return this;
    }

    public OrderRefundUpdateReq setWhereRefundOrderStatus(Integer whereRefundOrderStatus) {
        this.whereRefundOrderStatus = whereRefundOrderStatus;
        return this;
    }

    /**
     * Stores the refund-type criterion; passing null clears it.
     */
    public OrderRefundUpdateReq setWhereRefundType(Integer whereRefundType) {
        this.whereRefundType = whereRefundType;
        return this;
    }
}
