package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.ToString;

/**
 * The generated toString prepends the superclass's toString output because of callSuper. This
 * class declares no equals or hashCode of its own.
 */
@ToString(callSuper = true)
public class SubscribeRefundResponse extends OpenResponse {

    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after compatible field
     * changes. Changing the value makes those earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4193381636093619039L;

    /**
     * 商户编码
     */
    private String merchantNo;

    /**
     * 签约协议号
     */
    private String signProtocolNo;

    /**
     * 原交易订单号
     */
    private String oriOutTradeNo;

    /**
     * 退款订单号
     */
    private String outTradedNo;

    /**
     * 系统交易流水号
     */
    private String tradeNo;

    /**
     * 退款金额
     */
    private String refundAmount;

    /**
     * 交易状态
     */
    private String tradeStatus;
    /**
     * 退款成功时间
     */
    private String refundTime;

    /**
     * 商户编码 获取
     * @return 商户编码
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * getSignProtocolNo签约协议号 获取
     * @return signProtocolNo签约协议号
     */
    public String getSignProtocolNo() {
        return signProtocolNo;
    }

    /**
     * 原交易订单号
     * @return oriOutTradeNo 原交易订单号
     */
    public String getOriOutTradeNo() {
        return oriOutTradeNo;
    }

    /**
     * getOutTradedNo退款订单号 获取
     * @return outTradedNo退款订单号
     */
    public String getOutTradedNo() {
        return outTradedNo;
    }

    /**
     * getTradeNo系统交易流水号 获取
     * @return tradeNo系统交易流水号
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * getRefundAmount 获取退款金额
     * @return 退款金额 
     */
    public String getRefundAmount() {
        return refundAmount;
    }

    /**
     * getTradeStatus 交易状态 获取
     * @return tradeStatus 交易状态
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    /**
     * 退款成功时间 获取
     * @return refundTime 退款成功时间
     */
    public String getRefundTime() {
        return refundTime;
    }

    /**
     * 商户编码 设置
     * @param merchantNo 商户编码
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * signProtocolNo签约协议号 设置
     * @param signProtocolNo 签约协议号
     */
    public void setSignProtocolNo(String signProtocolNo) {
        this.signProtocolNo = signProtocolNo;
    }

    /**
     * oriOutTradeNo原订单交易号 设置
     * @param oriOutTradeNo 原订单交易号
     */
    public void setOriOutTradeNo(String oriOutTradeNo) {
        this.oriOutTradeNo = oriOutTradeNo;
    }

    /**
     * outTradedNo退款订单号 设置
     * @param outTradedNo 退款订单号
     */
    public void setOutTradedNo(String outTradedNo) {
        // The bean property is named outTradedNo as spelled, distinct from the oriOutTradeNo of
        // the original trade. Renaming the accessors changes the property name.
        this.outTradedNo = outTradedNo;
    }

    /**
     * tradeNo 系统交易流水号 设置
     * @param tradeNo 系统交易流水号
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * refundAmount退款金额 设置
     * @param refundAmount 退款金额
     */
    public void setRefundAmount(String refundAmount) {
        // The refund amount is kept as the string received. Nothing here parses or checks its
        // format.
        this.refundAmount = refundAmount;
    }

    /**
     * 设置 交易状态
     * @param tradeStatus 交易状态
     */
    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * 设置 退款成功时间
     * @param refundTime 退款成功时间
     */
    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }
}
