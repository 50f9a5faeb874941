/*
 * Packages a payment password check tied to a liveness result: a password type and value, the
 * liveness sign, and the device the check comes from. It has the same seven fields as the liveness
 * password opening request, in a different order, but it targets the verify method and response.
 * The request is its own business model. The version, product code and encryption accessors read
 * and write fields inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenVerifyPayPwdWithLiveResponse;

/**
 * 校验支付密码（带活体）
 */
public class OpenVerifyPayPwdWithLiveRequest extends CommonRequest implements OpenRequest<OpenVerifyPayPwdWithLiveResponse> {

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
     * 活体校验标识
     */
    private String payPwdLiveSign;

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

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_VERIFYPAYPWDWITHLIVE.getMethod();
    }

    @Override
    public String getApiVersion() {
        // Returns the inherited apiVersion with no default of its own.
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
    public Class<OpenVerifyPayPwdWithLiveResponse> getResponseClass() {
        return OpenVerifyPayPwdWithLiveResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Reads the inherited flag unchanged; only setNeedEncrypt or the base class decides its
        // value.
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returning this means the password value and liveness sign travel as these fields hold
        // them at send time.
        return this;
    }

    public String getMemberNo() {
        return this.memberNo;
    }

    public String getPayPwdType() {
        return this.payPwdType;
    }

    public String getPayPwdValue() {
        // Hands back the unmasked password value; masking happens only in toString.
        return this.payPwdValue;
    }

    public String getPayPwdLiveSign() {
        return this.payPwdLiveSign;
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

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setPayPwdType(String payPwdType) {
        this.payPwdType = payPwdType;
    }

    public void setPayPwdValue(String payPwdValue) {
        this.payPwdValue = payPwdValue;
    }

    public void setPayPwdLiveSign(String payPwdLiveSign) {
        this.payPwdLiveSign = payPwdLiveSign;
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

    /**
     * Masks payPwdValue the same way as the other password requests: any non-null value, whatever
     * its length, prints as ******, and null prints as null.
     */
    @Override
    public String toString() {
        // 支付密码不输出明文
        return "OpenVerifyPayPwdWithLiveRequest(super=" + super.toString() + ", memberNo=" + this.getMemberNo() + ", payPwdType=" + this.getPayPwdType() + ", payPwdValue=" + (this.getPayPwdValue() == null ? null : "******") + ", payPwdLiveSign=" + this.getPayPwdLiveSign() + ", deviceNo=" + this.getDeviceNo() + ", platform=" + this.getPlatform() + ", deviceInfo=" + this.getDeviceInfo() + ")";
    }
}
