/*
 * Holds the business-content JSON of a payment callback, which fastjson binds to these fields
 * through the setters. Every value is kept as a string, so callers convert numeric fields such as
 * tradeAmount and fee themselves. outTradeNo links the callback back to the internal pay record,
 * and tradeNo is the provider's own serial.
 */
package com.image.text.shop.application.notify.dto;

import java.io.Serializable;

public class ZtoAggregatedPayDto implements Serializable {
    private String merchantNo; // 服务商号
    private String subMchId; // 子商户号
    /**
     * Used to look up the pay record; a blank value makes the callback handler drop the
     * notification.
     */
    private String outTradeNo; // 商户内部订单号
    /**
     * On success this, not outTradeNo, becomes the order number recorded on the shop fund change.
     */
    private String tradeNo; // 中通支付交易流水号
    /**
     * A decimal string in fen; the handler divides it by 100 with two decimals, rounding down, so
     * "500" becomes 5.00.
     */
    private String tradeAmount; // 交易总金额（此处单位为分）
    /**
     * Compared case-insensitively with the success status; any other value, including null, is
     * handled as a failed payment.
     */
    private String tradeStatus; // 交易状态 见 枚举：ZtoPayTradeStatusEnum
    private String tradeTime; // 交易成功时间
    private String subject; // 交易商品描述
    private String currency; // 币种
    private String fee; // 本次交易手续费用
    /**
     * Written to the pay record's payParams only when the trade is not successful.
     */
    private String failMsg; // 失败信息
    private String payerNo; // 支付人账号

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getSubject() {
        return subject;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFee() {
        return fee;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public String getPayerNo() {
        return payerNo;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setSubMchId(final String subMchId) {
        this.subMchId = subMchId;
    }

    public void setOutTradeNo(final String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeAmount(final String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeStatus(final String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setTradeTime(final String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setFee(final String fee) {
        this.fee = fee;
    }

    public void setFailMsg(final String failMsg) {
        this.failMsg = failMsg;
    }

    public void setPayerNo(final String payerNo) {
        this.payerNo = payerNo;
    }
}
