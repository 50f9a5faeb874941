/*
 * Builds a query for a member's payment password status on a given device and platform. The three
 * string fields form the payload, since getBizModel returns the request itself, and the method
 * name and response type are fixed to the status-query pair. The API version, product code and
 * encryption flag accessors all work on fields inherited from CommonRequest, so values set through
 * them here are the base-class values.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenQueryPayPwdStatusResponse;

/**
 * 查询支付密码状态
 */
public class OpenQueryPayPwdStatusRequest extends CommonRequest implements OpenRequest<OpenQueryPayPwdStatusResponse> {

    /**
     * 会员编码
     */
    private String memberNo;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 平台
     */
    private String platform;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_QUERYPAYPWDSTATUS.getMethod();
    }

    @Override
    public String getApiVersion() {
        // Exposes the inherited apiVersion unchanged; no version is chosen in this class.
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
    public Class<OpenQueryPayPwdStatusResponse> getResponseClass() {
        return OpenQueryPayPwdStatusResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns the inherited needEncrypt flag; this class never sets it, so only the caller or
        // the base class decides it.
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // The request is its own business model, so memberNo, deviceNo and platform are read
        // straight from these fields.
        return this;
    }

    public String getMemberNo() {
        return this.memberNo;
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    @Override
    public String toString() {
        // Prints the base-class string, then the three fields as stored; none of them holds a
        // password, so nothing is masked.
        return "OpenQueryPayPwdStatusRequest(super=" + super.toString() + ", memberNo=" + this.getMemberNo() + ", deviceNo=" + this.getDeviceNo() + ", platform=" + this.getPlatform() + ")";
    }
}
