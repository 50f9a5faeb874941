package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * Payment query result. Split orders arrive nested in psOrderList, each a TradePayPsQueryResponse
 * with string amounts. All scalar values are strings, as received, and no equals or hashCode is
 * declared.
 */
public class TradePayQueryResponse extends OpenResponse {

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
     * 交易商户号
     */
    private String merchantNo;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 时间，格式为yyyy-MM-dd HH:mm:ss
     */
    private String tradeTime;

    /**
     * 商品简单描述
     */
    private String subject;
    /**
     * 支付网关商家交易流水号
     */
    private String channelTradeNo;
    /**
     * 失败原因
     */
    private String failMsg;
    /**
     * 支付手续费
     */
    private String fee;

    /**
     * 分账订单信息
     */
    private List<TradePayPsQueryResponse> psOrderList;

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
        // The amount is a string in fen, so "1250" means 12.50 yuan. Parse it before any
        // arithmetic or comparison.
        return this.tradeAmount;
    }

    /**
     * tradeStatus 获取
     *
     * @return tradeStatus - 支付交易状态，SUCCESS 支付成功、FAIL 支付失败、PROCESSING 结果未明，ACCEPT 接受请求待处理
     */
    public String getTradeStatus() {
        // Only SUCCESS and FAIL are final. PROCESSING means the outcome is unknown and ACCEPT
        // means received but not yet handled, so neither may be read as a failure.
        return this.tradeStatus;
    }

    /**
     * merchantNo 获取
     *
     * @return merchantNo - 交易商户号
     */
    public String getMerchantNo() {
        return this.merchantNo;
    }

    /**
     * subMchId 获取
     *
     * @return subMchId - 子商户号
     */
    public String getSubMchId() {
        return this.subMchId;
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
     * subject 获取
     *
     * @return subject - 商品简单描述
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * channelTradeNo 获取
     *
     * @return channelTradeNo - 支付网关商家交易流水号
     */
    public String getChannelTradeNo() {
        // This is the payment gateway's merchant-side serial. It is distinct from tradeNo, so the
        // two must not be used interchangeably for lookups.
        return this.channelTradeNo;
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
     * fee 获取
     *
     * @return fee - 支付手续费
     */
    public String getFee() {
        return this.fee;
    }

    /**
     * psOrderList 获取
     *
     * @return psOrderList - 分账订单信息
     */
    public List<TradePayPsQueryResponse> getPsOrderList() {
        // Returns the stored list itself, which is null when never set. Callers should null-check
        // before iterating.
        return this.psOrderList;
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
     * merchantNo 设置
     *
     * @param merchantNo 交易商户号
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * subMchId 设置
     *
     * @param subMchId 子商户号
     */
    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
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
     * subject 设置
     *
     * @param subject 商品简单描述
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * channelTradeNo 设置
     *
     * @param channelTradeNo 支付网关商家交易流水号
     */
    public void setChannelTradeNo(String channelTradeNo) {
        this.channelTradeNo = channelTradeNo;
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
     * fee 设置
     *
     * @param fee 支付手续费
     */
    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * psOrderList 设置
     *
     * @param psOrderList 分账订单信息
     */
    public void setPsOrderList(List<TradePayPsQueryResponse> psOrderList) {
        // Stores the reference as given. Later changes to the caller's list show through this
        // object.
        this.psOrderList = psOrderList;
    }

    @Override
    public String toString() {
        // Prints subject and failMsg verbatim and nests every split order's toString. Output
        // therefore grows with the number of split orders, and inherited fields are left out.
        return "TradePayQueryResponse(outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", tradeStatus=" + this.getTradeStatus() + ", merchantNo=" + this.getMerchantNo() + ", subMchId=" + this.getSubMchId() + ", tradeTime=" + this.getTradeTime() + ", subject=" + this.getSubject() + ", channelTradeNo=" + this.getChannelTradeNo() + ", failMsg=" + this.getFailMsg() + ", fee=" + this.getFee() + ", psOrderList=" + this.getPsOrderList() + ")";
    }
}
