package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * Query result for a defray trade. Every value is kept as the string received: tradeAmount is in
 * fen and tradeTime uses yyyy-MM-dd HH:mm:ss. Nothing here parses or validates them, and no equals
 * or hashCode is declared.
 */
public class TradeDefrayQueryResponse extends OpenResponse {

    /**
     * 交易商户号
     */
    private String merchantNo;
    /**
     * 外部交易单号
     */
    private String outTradeNo;
    /**
     * 交易流水号
     */
    private String tradeNo;
    /**
     * 支付金额，分
     */
    private String tradeAmount;
    /**
     * 支付交易状态，SUCCESS
     */
    private String tradeStatus;
    /**
     * 时间，格式为yyyy-MM-dd HH:mm:ss
     */
    private String tradeTime;
    /**
     * 支付手续费
     */
    private String fee;
    /**
     * 失败原因
     */
    private String failMsg;


    /**
     * merchantNo 获取
     *
     * @return merchantNo - 交易商户号
     */
    public String getMerchantNo() {
        return this.merchantNo;
    }

    /**
     * outTradeNo 获取
     *
     * @return outTradeNo - 外部交易单号
     */
    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    /**
     * tradeNo 获取
     *
     * @return tradeNo - 交易流水号
     */
    public String getTradeNo() {
        return this.tradeNo;
    }

    /**
     * tradeAmount 获取
     *
     * @return tradeAmount - 支付金额，分
     */
    public String getTradeAmount() {
        // The amount is a string in fen, so "1250" means 12.50 yuan. Callers must parse it
        // themselves.
        return this.tradeAmount;
    }

    /**
     * tradeStatus 获取
     *
     * @return tradeStatus - 支付交易状态，SUCCESS 支付成功、FAIL 支付失败、PROCESSING 结果未明，ACCEPT 接受请求待处理
     */
    public String getTradeStatus() {
        // The status is free text. PROCESSING means the outcome is unknown and ACCEPT means
        // queued, so neither should be treated as FAIL.
        return this.tradeStatus;
    }

    /**
     * tradeTime 获取
     *
     * @return tradeTime - 时间，格式为yyyy-MM-dd HH:mm:ss
     */
    public String getTradeTime() {
        return this.tradeTime;
    }

    /**
     * fee 获取
     *
     * @return fee - 支付手续费
     */
    public String getFee() {
        return this.fee;
    }

    /**
     * failMsg 获取
     *
     * @return failMsg - 失败原因
     */
    public String getFailMsg() {
        return this.failMsg;
    }

    /**
     * merchantNo 设置
     *
     * @param merchantNo 交易商户号
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * outTradeNo 设置
     *
     * @param outTradeNo 外部交易单号
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * tradeNo 设置
     *
     * @param tradeNo 交易流水号
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * tradeAmount 设置
     *
     * @param tradeAmount 支付金额，分
     */
    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * tradeStatus 设置
     *
     * @param tradeStatus 支付交易状态，SUCCESS 支付成功、FAIL 支付失败、PROCESSING 结果未明，ACCEPT 接受请求待处理
     */
    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * tradeTime 设置
     *
     * @param tradeTime 时间，格式为yyyy-MM-dd HH:mm:ss
     */
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    /**
     * fee 设置
     *
     * @param fee 支付手续费
     */
    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * failMsg 设置
     *
     * @param failMsg 失败原因
     */
    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    /**
     * Lists only the eight local fields, not inherited state. failMsg is printed as received.
     */
    @Override
    public String toString() {
        return "TradeDefrayQueryResponse(merchantNo=" + this.getMerchantNo() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", tradeStatus=" + this.getTradeStatus() + ", tradeTime=" + this.getTradeTime() + ", fee=" + this.getFee() + ", failMsg=" + this.getFailMsg() + ")";
    }
}
