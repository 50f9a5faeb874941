/*
 * Returns the result of a direct transfer on top of OpenResponse. It holds the merchant's out
 * trade number, the trade number, a Long amount, a currency code, a trade status string and return
 * info. All six are plain properties without validation or defaults, so each is null until set.
 * toString prints them after the inherited part.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 直接转账返回实体
 *
 * @className OpenMemberBankCardTransferResponse
 */
public class OpenMemberBankCardTransferResponse extends OpenResponse {
    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 交易单号
     */
    private String tradeNo;
    /**
     * 交易金额
     */
    private Long amount;
    /**
     * 币种
     */
    private String currency;
    /**
     * 交易状态
     */
    private String tradeStatus;
    /**
     * 返回信息
     */
    private String returnInfo;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * The amount is a boxed Long with no unit stated here and no link to currency in code; a null
     * amount throws NullPointerException if unboxed.
     */
    public Long getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The status is free text; this class defines no allowed values, so callers must match the
     * exact strings they receive.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getReturnInfo() {
        return returnInfo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    @Override
    public String toString() {
        return "OpenMemberBankCardTransferResponse(" +
                "super=" + super.toString() +
                ", outTradeNo=" + getOutTradeNo() +
                ", tradeNo=" + getTradeNo() +
                ", amount=" + getAmount() +
                ", currency=" + getCurrency() +
                ", tradeStatus=" + getTradeStatus() +
                ", returnInfo=" + getReturnInfo() +
                ")";
    }
}
