/*
 * Holds the result of a card protocol payment call as a mutable bean with hand-written accessors.
 * Each of the seven fields has one getter and one setter, and toString joins them in declaration
 * order. Nothing validates or converts values, so whatever is set is returned unchanged.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

public class BinkCardProtocolPayResponse extends OpenResponse {

    /**
     * 外部交易号
     */
    private String outTradeNo;
    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易金额
     */
    private Long fee;

    /**
     * 是否已签约
     */
    private Boolean isSigned;

    /**
     * 渠道号
     */
    private String channelId;

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public String getTradeStatus() {
        return this.tradeStatus;
    }

    public String getTradeTime() {
        return this.tradeTime;
    }

    /**
     * The amount is a boxed Long, so it is null until set; unboxing it into a primitive long while
     * it is unset throws NullPointerException.
     */
    public Long getFee() {
        return this.fee;
    }

    /**
     * Boolean rather than boolean, so it has three states: true, false, or null when never set.
     */
    public Boolean getIsSigned() {
        return this.isSigned;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public void setIsSigned(Boolean isSigned) {
        this.isSigned = isSigned;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Lists only this class's fields, not inherited ones; unset fields print as null, for example
     * fee=null.
     */
    public String toString() {
        return "BinkCardProtocolPayResponse(outTradeNo=" + getOutTradeNo() + ", tradeNo=" + getTradeNo() + ", tradeStatus=" + getTradeStatus() + ", tradeTime=" + getTradeTime() + ", fee=" + getFee() + ", isSigned=" + getIsSigned() + ", channelId=" + getChannelId() + ")";
    }
}
