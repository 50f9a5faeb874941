/*
 * Carries one batch for the bank-direct outbound payment service: a reconciliation request id, a
 * channel code, a batch number and the payment details. The details come either as one unordered
 * string or as an ordered list of ChannelSettleSyncPaymentInfo entries. Unlike the query requests
 * in this package, it also exposes the inherited apiVersion and needEncrypt fields through
 * accessors, and its method name comes from SHEN_BIAN_YUN_SETTLE_SYNC. getBizModel returns the
 * request itself, so every field here forms the payload.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.ChannelSettleSyncOutResponse;

import java.util.List;

/**
 * 银企直连对外付款服务
 *
 */
public class ChannelSettleSyncOutRequest extends CommonRequest implements OpenRequest<ChannelSettleSyncOutResponse> {


    /**
     * 委托方entId   |否|
     */
    private String appId;

    /**
     * 	请求流水号,对账专用   |是|
     */
    private String requestId;

    /**
     *  核心企业-付款企业注册号   |否|
     */
    private String levyCode;

    /**
     * 渠道编码   |是|
     */
    private String bankCode;

    /**
     * 批次号   |是|
     */
    private String merBatchId;

    /**
     * 明细无序格式
     */
    private String paymentInfo;

    /**
     *  清分付款明细(有序格式)   |否|
     */    
    private List<ChannelSettleSyncPaymentInfo> paymentInfoList;



    public String getApiMethodName() {
        return OpenApiMethodEnum.SHEN_BIAN_YUN_SETTLE_SYNC.getMethod();
    }

    /**
     * Reads the inherited apiVersion field, which setApiVersion below writes. A value set there
     * replaces the CommonRequest default for this request object only.
     */
    public String getApiVersion() {
        return super.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        super.apiVersion = apiVersion;
    }


    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<ChannelSettleSyncOutResponse> getResponseClass() {
        return ChannelSettleSyncOutResponse.class;
    }

    /**
     * Returns the inherited needEncrypt flag. setNeedEncrypt below changes it for this request
     * object alone.
     */
    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }


    public String getAppId() {
        return this.appId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getLevyCode() {
        return this.levyCode;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getMerBatchId() {
        return this.merBatchId;
    }

    public String getPaymentInfo() {
        return this.paymentInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so entries added or removed through the returned
     * list show up in this request.
     */
    public List<ChannelSettleSyncPaymentInfo> getPaymentInfoList() {
        return this.paymentInfoList;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLevyCode(String levyCode) {
        this.levyCode = levyCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setMerBatchId(String merBatchId) {
        this.merBatchId = merBatchId;
    }

    public void setPaymentInfo(String paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public void setPaymentInfoList(List<ChannelSettleSyncPaymentInfo> paymentInfoList) {
        this.paymentInfoList = paymentInfoList;
    }

    /**
     * Prints paymentInfoList through List.toString, which renders each entry with the
     * Lombok-generated toString of ChannelSettleSyncPaymentInfo, so every payee field appears. A
     * null list prints as null.
     */
    public String toString() {
        return "ChannelSettleSyncOutRequest(super=" + super.toString() + ", appId=" + getAppId() + ", requestId=" + getRequestId() + ", levyCode=" + getLevyCode() + ", bankCode=" + getBankCode() + ", merBatchId=" + getMerBatchId() + ", paymentInfo=" + getPaymentInfo() + ", paymentInfoList=" + getPaymentInfoList() + ")";
    }
}
