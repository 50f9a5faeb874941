/*
 * Carries the inputs for opening a payment password backed by a liveness check: a password type
 * and value, a liveness sign, and the member's device details. The request names its remote method
 * through an enum constant, fixes the response type, and hands itself over as the business
 * payload. It also overrides the API version and encryption flag accessors. Both read and write
 * fields inherited from CommonRequest, so setting them here changes the base-class state wherever
 * those values are read.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenOpenLivePayPwdResponse;

/**
 * 开通活体支付密码
 */
public class OpenOpenLivePayPwdRequest extends CommonRequest implements OpenRequest<OpenOpenLivePayPwdResponse> {

    /**
     * 会员编码
     */
    private String memberNo;

    /**
     * 支付密码类型
     */
    private String payPwdType;

    /**
     * 支付密码值
     */
    private String payPwdValue;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 平台
     */
    private String platform;

    /**
     * 设备信息
     */
    private String deviceInfo;

    /**
     * 活体校验标识
     */
    private String payPwdLiveSign;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_OPENLIVEPAYPWD.getMethod();
    }

    @Override
    public String getApiVersion() {
        // apiVersion lives in CommonRequest; this pair only exposes it with no default or check,
        // so a null set by the caller comes back as null.
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenOpenLivePayPwdResponse> getResponseClass() {
        return OpenOpenLivePayPwdResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // needEncrypt is the inherited flag; nothing in this class sets it, so its starting value
        // comes from CommonRequest and only setNeedEncrypt changes it.
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // The request itself is the model, so every getter below contributes its field value as it
        // stands at send time.
        return this;
    }

    public String getMemberNo() {
        return this.memberNo;
    }

    public String getPayPwdType() {
        return this.payPwdType;
    }

    /**
     * Returns the raw password value; only toString masks it.
     */
    public String getPayPwdValue() {
        return this.payPwdValue;
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    public String getPayPwdLiveSign() {
        return this.payPwdLiveSign;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setPayPwdType(String payPwdType) {
        this.payPwdType = payPwdType;
    }

    public void setPayPwdValue(String payPwdValue) {
        this.payPwdValue = payPwdValue;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setPayPwdLiveSign(String payPwdLiveSign) {
        this.payPwdLiveSign = payPwdLiveSign;
    }

    /**
     * payPwdValue prints as ****** when present and as null when absent, whatever its length;
     * payPwdLiveSign, deviceInfo and the rest appear as stored.
     */
    @Override
    public String toString() {
        // 支付密码不输出明文
        return "OpenOpenLivePayPwdRequest(super=" + super.toString() + ", memberNo=" + this.getMemberNo() + ", payPwdType=" + this.getPayPwdType() + ", payPwdValue=" + (this.getPayPwdValue() == null ? null : "******") + ", deviceNo=" + this.getDeviceNo() + ", platform=" + this.getPlatform() + ", deviceInfo=" + this.getDeviceInfo() + ", payPwdLiveSign=" + this.getPayPwdLiveSign() + ")";
    }
}
