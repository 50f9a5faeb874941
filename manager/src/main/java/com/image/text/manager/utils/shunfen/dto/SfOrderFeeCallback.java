/*
 * Carries an SF fee callback: the order number given when the order was placed, the waybill and
 * child waybill numbers, and a list of fee items, each holding one amount. Fields are stored as
 * given, with no checks. feeList may be null or empty, and adding up a total is left to the
 * caller.
 */
package com.image.text.manager.utils.shunfen.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 顺丰订单费用回调
 */
public class SfOrderFeeCallback implements Serializable {
    /**
     * 订单号(下单时传的orderId)
     */
    private String orderNo;
    /**
     * 运单号
     */
    private String waybillNo;
    /**
     * 子运单号
     */
    private String waybillChilds;
    /**
     * 费用明细
     */
    private List<SfOrderFeeDto> feeList;

    public String getOrderNo() {
        return orderNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWaybillChilds() {
        return waybillChilds;
    }

    public List<SfOrderFeeDto> getFeeList() {
        return feeList;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setWaybillNo(final String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWaybillChilds(final String waybillChilds) {
        this.waybillChilds = waybillChilds;
    }

    public void setFeeList(final List<SfOrderFeeDto> feeList) {
        this.feeList = feeList;
    }
}
