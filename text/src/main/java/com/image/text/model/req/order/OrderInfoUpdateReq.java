/*
 * Extends OrderInfoEntity and adds where-prefixed fields, so one object carries the entity's own
 * fields plus a separate set of matching values for an order update. The where fields are new
 * fields, so setting whereId or whereOrderNo never changes any inherited value. Each setter
 * returns this, e.g. new OrderInfoUpdateReq().setWhereOrderNo(no).setWhereOrderStatus(1).
 */
package com.image.text.model.req.order;

import com.image.text.entity.OrderInfoEntity;

import java.util.List;

public class OrderInfoUpdateReq extends OrderInfoEntity {


    private String whereOrderNo;

    private Long whereId;

    private Long whereShopInfoId;

    private Integer whereOrderStatus;

    /**
     * whereOrderStatus holds one status and whereOrderStatusList holds several; both exist side by
     * side, and nothing here stops both from being set at once.
     */
    private List<Integer> whereOrderStatusList;

    private List<String> whereOrderNoList;

    public String getWhereOrderNo() {
        return whereOrderNo;
    }

    public Long getWhereId() {
        return whereId;
    }

    public Long getWhereShopInfoId() {
        return whereShopInfoId;
    }

    public Integer getWhereOrderStatus() {
        return whereOrderStatus;
    }

    public List<Integer> getWhereOrderStatusList() {
        return whereOrderStatusList;
    }

    public List<String> getWhereOrderNoList() {
        return whereOrderNoList;
    }


    public OrderInfoUpdateReq setWhereOrderNo(String whereOrderNo) {
        this.whereOrderNo = whereOrderNo;
        return this;
    }


    public OrderInfoUpdateReq setWhereId(Long whereId) {
        this.whereId = whereId;
        return this;
    }

    public OrderInfoUpdateReq setWhereShopInfoId(Long whereShopInfoId) {
        this.whereShopInfoId = whereShopInfoId;
        return this;
    }

    public OrderInfoUpdateReq setWhereOrderStatus(Integer whereOrderStatus) {
        this.whereOrderStatus = whereOrderStatus;
        return this;
    }

    public OrderInfoUpdateReq setWhereOrderStatusList(List<Integer> whereOrderStatusList) {
        this.whereOrderStatusList = whereOrderStatusList;
        return this;
    }

    /**
     * Stores the given list itself, so later edits by the caller show through the getter.
     */
    public OrderInfoUpdateReq setWhereOrderNoList(List<String> whereOrderNoList) {
        this.whereOrderNoList = whereOrderNoList;
        return this;
    }
}
