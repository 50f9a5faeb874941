/*
 * Holds the result of a wallet transfer order query. OpenResponse supplies the common response
 * part, and this class adds the order's identifiers, amounts, status and failure details. Each
 * field has a plain getter and setter with no checks or conversions, so every field stays null
 * until it is set.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 转账订单查询响应
 */
public class WalletTransferOrderQueryResponse extends OpenResponse {

    /**
     * 三方交易单号（商户系统提供）
     */
    private String outTradeNo;
    /**
     * 平台交易单号
     */
    private String tradeNo;

    /**
     * 交易金额，单位为分
     */
    private Long tradeAmount;

    /**
     * 手续费，单位为分
     */
    private Long fee;
    /**
     * 交易状态：
     * IN_PROCESS-处理中，TRADE_SUCCESS-交易成功，TRADE_FAIL-交易失败。
     * 交易失败时错误信息见 failMsg
     */
    private String tradeStatus;
    /**
     * 请求IP
     */
    private String reqIp;
    /**
     * 备注
     */
    private String remark;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易失败时候的错误信息
     */
    private String failMsg;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Returns the boxed Long as stored; when unset it is null, so unboxing, e.g. long a =
     * getTradeAmount(), throws NullPointerException.
     */
    public Long getTradeAmount() {
        return tradeAmount;
    }

    /**
     * Same null rule as getTradeAmount; this class never combines fee with tradeAmount.
     */
    public Long getFee() {
        return fee;
    }

    /**
     * Status is a raw String, so callers compare it with equals against values such as TRADE_FAIL;
     * unknown values pass through unchanged.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getReqIp() {
        return reqIp;
    }

    public String getRemark() {
        return remark;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeAmount(Long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setReqIp(String reqIp) {
        this.reqIp = reqIp;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    @Override
    public String toString() {
        // Builds the text from this class's fields only, through the getters; unlike
        // OpenUserEnterpriseQueryResponse it omits super.toString(), so inherited OpenResponse
        // fields are left out.
        return "WalletTransferOrderQueryResponse(outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", fee=" + this.getFee() + ", tradeStatus=" + this.getTradeStatus() + ", reqIp=" + this.getReqIp() + ", remark=" + this.getRemark() + ", tradeTime=" + this.getTradeTime() + ", failMsg=" + this.getFailMsg() + ")";
    }
}
