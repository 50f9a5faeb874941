/*
 * Carries the synchronous result of a merchant withholding payment. Its fields are filled through
 * the setters and read through the getters, with no checks or conversion in between. Amount,
 * status and response codes stay strings as received, so the caller must parse or compare them
 * itself.
 */
package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;

import java.time.LocalDateTime;

/**
 * @interfaceName：DeductResp
 * @description： 商家代扣付款响应
 **/
public class DeductResp extends OpenResponse {
    /**
     *
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 外部系统交易订单号
     */
    private String outTradeNo;

    /**
     * 交易金额，单位分
     */
    private String tradeAmount;

    /**
     * 交易状态： PAY_FINISH-支付完成；PAY_ING:支付结果处理中
     */
    private String status;

    /**
     * 交易时间,同步请求的响应时间
     */
    private LocalDateTime respTime;

    /**
     * 状态码
     */
    private String respCode;

    /**
     *
     * 状态码说明
     */
    private String respMsg;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * Returned as the raw string, so "1250" stands for 1250 cents, which is 12.50 in major units.
     * Parse it before any arithmetic, and expect null if it was never set.
     */
    public String getTradeAmount() {
        return tradeAmount;
    }

    /**
     * No enum constrains this value, so telling the finished case from the in-progress case needs
     * an exact string comparison against the codes listed on the field.
     */
    public String getStatus() {
        return status;
    }

    public LocalDateTime getRespTime() {
        return respTime;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRespTime(LocalDateTime respTime) {
        this.respTime = respTime;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    /**
     * The text starts with the parent's toString output, so inherited fields appear before the
     * ones declared here, and unset fields print as "null".
     */
    @Override
    public String toString() {
        return "DeductResp(super=" + super.toString() + ", tradeNo=" + this.getTradeNo() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", status=" + this.getStatus() + ", respTime=" + this.getRespTime() + ", respCode=" + this.getRespCode() + ", respMsg=" + this.getRespMsg() + ")";
    }
}
