/*
 * Holds the result of freezing balance: trade number, outer trade number and order status, with
 * plain accessors and a toString over them and OpenResponse's fields.
 */
package com.brivitro.open.sdk.resp.mts.balance;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 冻结余额的响应结果
 */
public class FrozenBalanceResp extends OpenResponse {

    /** 交易订单号 */
    private String tradeNo;

    /** 外部交易订单号 */
    private String outTradeNo;

    /**
     * 冻结订单状态
     */
    private String status;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * Status is free text with no allowed set of values enforced here, so any string, including
     * null, is kept as is.
     */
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

    @Override
    public String toString() {
        return "FrozenBalanceResp(super=" + super.toString() + ", tradeNo=" + this.getTradeNo() + ", outTradeNo=" + this.getOutTradeNo() + ", status=" + this.getStatus() + ")";
    }
}
