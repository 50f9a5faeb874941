/*
 * Carries a protocol payment tied to the agreement number in signNo, with optional payout details
 * given as a list of PsDetailRequest entries. Unlike OpenMobilePayRequest and
 * OpenOrderQueryRequest, it returns an API method name, taken from OpenApiMethodEnum. The version,
 * product code and encryption flag are stored in CommonRequest fields, and the request returns
 * itself as the business model. The amount, valid time and extension data are kept as text or
 * untyped values and are not checked here.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.ProtocolPayResponse;

import java.util.List;

/**
 * 协议支付请求
 */
public class ProtocolPayRequest extends CommonRequest implements OpenRequest<ProtocolPayResponse> {
    /**
     * Every field starts null and has no default.
     */
    private String subMchId;
    /** 交易号 */
    private String outTradeNo;
    /** 支付金额 */
    private String tradeAmount;
    /** 商品描述 */
    private String subject;
    /** 单据产生类型 */
    private String psType;
    /** 出款请求单号 */
    private String outPsNo;
    /** 出款明细列表 */
    private List<PsDetailRequest> psDetailList;
    /** 页面跳转地址 */
    private String returnUrl;
    /** 异步通知地址 */
    private String notifyUrl;
    /** 账单有效期 */
    private String validTime;
    /** 签约协议号 */
    private String signNo;
    /** 出款模式 */
    private String psMode;
    /** 资金接收方类型 */
    private String psRecipientType;
    /** 扩展参数 */
    private Object extendInfo;

    /**
     * Takes the name from the OPEN_BASE_TRADE_PROTOCOLPAY enum constant, so a change of method
     * name belongs in the enum, not in this class.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_PROTOCOLPAY.getMethod();
    }
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Reads the productCode field inherited from CommonRequest; this class declares none of its
     * own.
     */
    @Override
    public String getProdCode() {
        return productCode;
    }
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }
    @Override
    public Class<ProtocolPayResponse> getResponseClass() {
        return ProtocolPayResponse.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getSubMchId() {
        return subMchId;
    }
    public String getOutTradeNo() {
        return outTradeNo;
    }
    /**
     * A String, unlike the Long amount in OpenMobilePayRequest, so no numeric parsing happens
     * here: "10.00" and "1000" are both stored exactly as given.
     */
    public String getTradeAmount() {
        return tradeAmount;
    }
    public String getSubject() {
        return subject;
    }
    public String getPsType() {
        return psType;
    }
    public String getOutPsNo() {
        return outPsNo;
    }
    /**
     * Returns the stored list itself, not a copy; it stays null unless setPsDetailList was called.
     */
    public List<PsDetailRequest> getPsDetailList() {
        return psDetailList;
    }
    public String getReturnUrl() {
        return returnUrl;
    }
    public String getNotifyUrl() {
        return notifyUrl;
    }
    public String getValidTime() {
        return validTime;
    }
    public String getSignNo() {
        return signNo;
    }
    public String getPsMode() {
        return psMode;
    }
    public String getPsRecipientType() {
        return psRecipientType;
    }
    /**
     * Typed as Object, so any value fits, and toString renders it through its own toString.
     */
    public Object getExtendInfo() {
        return extendInfo;
    }
    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }
    public void setSubject(String subject) {
        this.subject = subject;
    }
    public void setPsType(String psType) {
        this.psType = psType;
    }
    public void setOutPsNo(String outPsNo) {
        this.outPsNo = outPsNo;
    }
    /**
     * Keeps the caller's list by reference, so entries added to it later also become part of this
     * request.
     */
    public void setPsDetailList(List<PsDetailRequest> psDetailList) {
        this.psDetailList = psDetailList;
    }
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }
    public void setSignNo(String signNo) {
        this.signNo = signNo;
    }
    public void setPsMode(String psMode) {
        this.psMode = psMode;
    }
    public void setPsRecipientType(String psRecipientType) {
        this.psRecipientType = psRecipientType;
    }
    public void setExtendInfo(Object extendInfo) {
        this.extendInfo = extendInfo;
    }
    /**
     * Prints the CommonRequest text and then every field; each PsDetailRequest in the list appears
     * through its own toString, and a field that is not set prints as null.
     */
    public String toString() {
        return "ProtocolPayRequest(super=" + super.toString() + ", subMchId=" + this.getSubMchId() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", subject=" + this.getSubject() + ", psType=" + this.getPsType() + ", outPsNo=" + this.getOutPsNo() + ", psDetailList=" + this.getPsDetailList() + ", returnUrl=" + this.getReturnUrl() + ", notifyUrl=" + this.getNotifyUrl() + ", validTime=" + this.getValidTime() + ", signNo=" + this.getSignNo() + ", psMode=" + this.getPsMode() + ", psRecipientType=" + this.getPsRecipientType() + ", extendInfo=" + this.getExtendInfo() + ")";
    }

}
