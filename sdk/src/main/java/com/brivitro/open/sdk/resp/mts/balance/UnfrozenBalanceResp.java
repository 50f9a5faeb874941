/*
 * Holds the result of unfreezing balance: trade number, outer trade number and order status, with
 * plain accessors and a toString over them and OpenResponse's fields.
 */
package com.brivitro.open.sdk.resp.mts.balance;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 解冻余额的响应结果
 */
public class UnfrozenBalanceResp extends OpenResponse {

    /** 交易订单号 */
    private String tradeNo;

    /** 外部交易订单号 */
    private String outTradeNo;

    /** 订单状态 */
    private String status;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getStatus() {
        return status;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The output starts with the superclass's toString, so OpenResponse's fields appear before the
     * three declared here.
     */
    @Override
    public String toString() {
        return "UnfrozenBalanceResp(super=" + super.toString() + ", tradeNo=" + this.getTradeNo() + ", outTradeNo=" + this.getOutTradeNo() + ", status=" + this.getStatus() + ")";
    }
}
