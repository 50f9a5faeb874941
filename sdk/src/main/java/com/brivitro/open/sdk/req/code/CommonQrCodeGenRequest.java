/*
 * Carries the parameters for generating a QR code through the open API and tells the client which
 * API method and response type go with them. The getApiMethodName and getResponseClass overrides
 * bind the request to OPEN_CODE_COMMON_QR_CODE_GEN and CommonQrCodeGenResponse. getBizModel hands
 * back the request object itself, so the fields filled through the setters are the payload. The
 * product code lives in a field inherited from CommonRequest. No setter checks or converts its
 * value, so callers must fill the fields they need before the request is sent.
 */
package com.brivitro.open.sdk.req.code;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.code.CommonQrCodeGenResponse;

import java.util.Map;

/**
 * Holds every value as a plain field with a getter and setter pair; no field gets a default here,
 * so anything unset stays null.
 */
public class CommonQrCodeGenRequest extends CommonRequest implements OpenRequest<CommonQrCodeGenResponse> {

    /**
     * Fixed serialization identity; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2717245292799405401L;

    /**
     * 请求号
     */
    private String reqNo;

    /**
     * 业务号
     */
    private String bizNo;

    /**
     * 业务标识
     */
    private String bizFlag;

    /**
     * 使用的场景
     */
    private String clientType;

    /**
     * 业务源
     */
    private String bizSource;

    /**
     * 二维码里面的内容
     */
    private String content;

    /**
     * 生码类型
     */
    private String codeType;

    /**
     * 码格式
     */
    private String codeFormat;

    /**
     * 二维码有效的时间
     */
    private Long ttl;

    /**
     * 码持有人类型
     */
    private String holderType;

    /**
     * 码持有人编号
     */
    private String holderNo;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 二维码 logo 地址
     */
    private String qrCodeLogoUrl;

    /**
     * 生成二维码宽
     */
    private String qrCodeWidth;

    /**
     * 生成二维码高
     */
    private String qrCodeHeight;

    /**
     * 透传 K V 数据
     */
    private Map<String, String> extraInfoMap;

    /**
     * 请求时ip地址
     */
    private String originalIp;

    /**
     * 请求时mac地址
     */
    private String originalMac;


    /**
     * Resolves the method name from the enum constant, so the endpoint string comes from
     * OpenApiMethodEnum and not from this class.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CODE_COMMON_QR_CODE_GEN.getMethod();
    }


    /**
     * Reads the productCode field inherited from CommonRequest, the same field setProdCode writes.
     */
    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * The class token matches the type argument of OpenRequest<CommonQrCodeGenResponse>, so code
     * that reads it gets the same response type the interface declares.
     */
    @Override
    public Class<CommonQrCodeGenResponse> getResponseClass() {
        return CommonQrCodeGenResponse.class;
    }

    /**
     * Returns this object rather than a separate model, so the payload is exactly the fields set
     * here, and a field changed afterwards changes what the model exposes.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getReqNo() {
        return reqNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getBizFlag() {
        return bizFlag;
    }

    public String getClientType() {
        return clientType;
    }

    public String getBizSource() {
        return bizSource;
    }

    public String getContent() {
        return content;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getCodeFormat() {
        return codeFormat;
    }

    /**
     * Boxed Long, so an unset ttl stays null instead of reading as 0.
     */
    public Long getTtl() {
        return ttl;
    }

    public String getHolderType() {
        return holderType;
    }

    public String getHolderNo() {
        return holderNo;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getQrCodeLogoUrl() {
        return qrCodeLogoUrl;
    }

    /**
     * Width and height are kept as text; nothing here parses them or checks their range.
     */
    public String getQrCodeWidth() {
        return qrCodeWidth;
    }

    public String getQrCodeHeight() {
        return qrCodeHeight;
    }

    /**
     * Returns the stored map itself, not a copy, so edits through the result change this request.
     */
    public Map<String, String> getExtraInfoMap() {
        return extraInfoMap;
    }

    public String getOriginalIp() {
        return originalIp;
    }

    public String getOriginalMac() {
        return originalMac;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public void setBizFlag(String bizFlag) {
        this.bizFlag = bizFlag;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setCodeFormat(String codeFormat) {
        this.codeFormat = codeFormat;
    }

    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    public void setHolderType(String holderType) {
        this.holderType = holderType;
    }

    public void setHolderNo(String holderNo) {
        this.holderNo = holderNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setQrCodeLogoUrl(String qrCodeLogoUrl) {
        this.qrCodeLogoUrl = qrCodeLogoUrl;
    }

    public void setQrCodeWidth(String qrCodeWidth) {
        this.qrCodeWidth = qrCodeWidth;
    }

    public void setQrCodeHeight(String qrCodeHeight) {
        this.qrCodeHeight = qrCodeHeight;
    }

    /**
     * Keeps the caller's map by reference; later changes the caller makes to it show up in
     * getExtraInfoMap and in toString.
     */
    public void setExtraInfoMap(Map<String, String> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
    }

    public void setOriginalIp(String originalIp) {
        this.originalIp = originalIp;
    }

    public void setOriginalMac(String originalMac) {
        this.originalMac = originalMac;
    }

    /**
     * Starts with the superclass's toString, then lists every instance field in declaration order;
     * null fields print as null and the map prints through its own toString.
     */
    @Override
    public String toString() {
        return "CommonQrCodeGenRequest(super=" + super.toString() + ", reqNo=" + this.getReqNo()
                + ", bizNo=" + this.getBizNo() + ", bizFlag=" + this.getBizFlag()
                + ", clientType=" + this.getClientType() + ", bizSource=" + this.getBizSource()
                + ", content=" + this.getContent() + ", codeType=" + this.getCodeType()
                + ", codeFormat=" + this.getCodeFormat() + ", ttl=" + this.getTtl()
                + ", holderType=" + this.getHolderType() + ", holderNo=" + this.getHolderNo()
                + ", deviceNo=" + this.getDeviceNo() + ", qrCodeLogoUrl=" + this.getQrCodeLogoUrl()
                + ", qrCodeWidth=" + this.getQrCodeWidth() + ", qrCodeHeight=" + this.getQrCodeHeight()
                + ", extraInfoMap=" + this.getExtraInfoMap() + ", originalIp=" + this.getOriginalIp()
                + ", originalMac=" + this.getOriginalMac() + ")";
    }


}
