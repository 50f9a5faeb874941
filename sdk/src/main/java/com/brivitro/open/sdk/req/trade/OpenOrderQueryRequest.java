/*
 * Carries the parameters of an order query and answers the OpenRequest hooks: the response type,
 * the API version, the product code and the encryption flag. Unlike the mobile payment request, it
 * declares no product code of its own, so getProdCode and setProdCode work on the field inherited
 * from CommonRequest. The request returns itself as the business model, and requestTime is the
 * only field that gets a value without a setter call.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.resp.trade.OpenOrderQueryResponse;

import java.util.Date;

/**
 * 订单查询请求
 */
public class OpenOrderQueryRequest extends CommonRequest implements OpenRequest<OpenOrderQueryResponse> {
    /** 商户号 */
    private String merchantNo;
    /** 请求时间，默认取创建时的毫秒时间戳 */
    private Long requestTime = new Date().getTime();
    /** 交易号 */
    private String outTradeNo;
    /** 查询类型 */
    private String tradeType;
    /** 二级商户号 */
    private String subMchId;


    @Override
    public String getApiMethodName() {
        return "";
    }
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenOrderQueryResponse> getResponseClass() {
        return OpenOrderQueryResponse.class;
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
    public String getMerchantNo() {
        return this.merchantNo;
    }
    /**
     * The value is fixed when the object is built, so an instance built early or reused keeps that
     * earlier time unless setRequestTime replaces it; passing null through the setter clears it.
     */
    public Long getRequestTime() {
        return this.requestTime;
    }
    public String getOutTradeNo() {
        return this.outTradeNo;
    }
    public String getTradeType() {
        return this.tradeType;
    }
    public String getSubMchId() {
        return this.subMchId;
    }
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }
    /**
     * Joins the CommonRequest text with each field; requestTime prints as a raw millisecond count,
     * not a formatted date.
     */
    public String toString() {
        return "OpenOrderQueryRequest(super=" + super.toString() + ", merchantNo=" + this.getMerchantNo() + ", requestTime=" + this.getRequestTime() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeType=" + this.getTradeType() + ", subMchId=" + this.getSubMchId() + ")";
    }
}
