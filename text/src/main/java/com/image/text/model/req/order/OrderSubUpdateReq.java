/*
 * Extends OrderSubEntity and adds where-prefixed fields, so one object carries both the entity's
 * own fields and a separate set of matching values for a sub-order update. The where fields are
 * distinct from every inherited field, so setting whereId never alters an inherited value. Every
 * setter returns this, e.g. new
 * OrderSubUpdateReq().setWhereOrderInfoId(id).setWhereSubOrderStatus(2).
 */
package com.image.text.model.req.order;

import com.image.text.entity.OrderSubEntity;

import java.util.List;

public class OrderSubUpdateReq extends OrderSubEntity {
    /**
     * 店铺id
     */
    private Long whereShopInfoId;
    /**
     * 订单编号
     */
    private String whereOrderNo;
    /**
     * 订单信息id
     */
    private Long whereOrderInfoId;
    /**
     * id
     */
    private Long whereId;
    /**
     * 子单号
     */
    private String whereSubOrderNo;
    /**
     * 子订单状态
     */
    private Integer whereSubOrderStatus;
    /**
     * 退款标识
     */
    private Integer whereRefundFlag;
    /**
     * 子订单状态列表
     */
    private List<Integer> whereSubOrderStatusList;

    public Long getWhereShopInfoId() {
        return whereShopInfoId;
    }

    public String getWhereOrderNo() {
        return whereOrderNo;
    }

    public Long getWhereOrderInfoId() {
        return whereOrderInfoId;
    }

    public Long getWhereId() {
        return whereId;
    }

    public String getWhereSubOrderNo() {
        return whereSubOrderNo;
    }

    public Integer getWhereSubOrderStatus() {
        return whereSubOrderStatus;
    }

    public Integer getWhereRefundFlag() {
        return whereRefundFlag;
    }

    public List<Integer> getWhereSubOrderStatusList() {
        return whereSubOrderStatusList;
    }

    public OrderSubUpdateReq setWhereShopInfoId(Long whereShopInfoId) {
        this.whereShopInfoId = whereShopInfoId;
        return this;
    }

    public OrderSubUpdateReq setWhereOrderNo(String whereOrderNo) {
        this.whereOrderNo = whereOrderNo;
        return this;
    }

    public OrderSubUpdateReq setWhereOrderInfoId(Long whereOrderInfoId) {
        this.whereOrderInfoId = whereOrderInfoId;
        return this;
    }

    /**
     * whereId, whereSubOrderNo, whereOrderNo and whereOrderInfoId are independent fields, and
     * nothing here checks that they agree with each other.
     */
    public OrderSubUpdateReq setWhereId(Long whereId) {
        this.whereId = whereId;
        return this;
    }

    public OrderSubUpdateReq setWhereSubOrderNo(String whereSubOrderNo) {
        this.whereSubOrderNo = whereSubOrderNo;
        return this;
    }

    /**
     * whereSubOrderStatus holds a single status while whereSubOrderStatusList holds several; both
     * can be set at once, and this class does not choose between them.
     */
    public OrderSubUpdateReq setWhereSubOrderStatus(Integer whereSubOrderStatus) {
        this.whereSubOrderStatus = whereSubOrderStatus;
        return this;
    }

    public OrderSubUpdateReq setWhereRefundFlag(Integer whereRefundFlag) {
        this.whereRefundFlag = whereRefundFlag;
        return this;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public OrderSubUpdateReq setWhereSubOrderStatusList(List<Integer> whereSubOrderStatusList) {
        this.whereSubOrderStatusList = whereSubOrderStatusList;
        return this;
    }
}
