/*
 * Holds the bill ID, trade ID and payment URL returned by a 网点宝 recharge, each read and written
 * unchanged through its getter and setter.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 网点宝充值响应类
 */
public class OpenMemberZtoBoxRechargeResponse extends OpenResponse {

    /**
     * 账单ID
     */
    private String billId;

    /**
     * 交易Id
     */
    private String tradeId;

    /**
     * 支付链接
     */
    private String payUrl;

    public String getBillId() {
        return billId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    @Override
    public String toString() {
        // Prefixes the inherited OpenResponse text, then prints each of the three fields; a field
        // never set prints as null.
        return "OpenMemberZtoBoxRechargeResponse(super=" + super.toString() + ", billId=" + this.getBillId() + ", tradeId=" + this.getTradeId() + ", payUrl=" + this.getPayUrl() + ")";
    }
}
