/*
 * Carries business licence recognition results: licence number, registered capital and address,
 * credit code, enterprise name, validity start and end, business scope, registration date and
 * legal person name, added to the common state from OpenResponse. Every field is a String,
 * including the capital and the dates. No parsing, format checks or cross-field checks happen
 * here, so callers get the text exactly as it was set. The setters and getters are plain field
 * accessors, and toString lists all ten fields after super.toString().
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 营业执照信息返回
 */
public class BusinessLicOcrResponse extends OpenResponse {
    /** 营业执照号 */
    private String businessLicenseNo;
    /** 注册资金 */
    private String registeredCapital;
    /** 注册地址 */
    private String registeredAddress;
    /** 信用代码 */
    private String creditCode;
    /** 单位名称 */
    private String enterpriseName;
    /** 营业执照有效期开始 */
    private String businessLicenseExpireStartTime;
    /** 营业执照有效期结束 */
    private String businessLicenseExpireEndTime;
    /** 经营范围 */
    private String businessScope;
    /** 注册日期 */
    private String registeredTime;
    /** 法人 */
    private String legalPersonName;


    public String getBusinessLicenseNo() {
        return this.businessLicenseNo;
    }

    /**
     * Kept as text, so any amount or unit it contains is not parsed; callers that need a number
     * must convert it themselves.
     */
    public String getRegisteredCapital() {
        return this.registeredCapital;
    }

    public String getRegisteredAddress() {
        return this.registeredAddress;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    /**
     * The validity period is split into two independent strings, with no check that the start
     * comes before the end.
     */
    public String getBusinessLicenseExpireStartTime() {
        return this.businessLicenseExpireStartTime;
    }

    /**
     * Returned as set, which may be null when the reply has no end of validity.
     */
    public String getBusinessLicenseExpireEndTime() {
        return this.businessLicenseExpireEndTime;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    /**
     * A date kept as a String in whatever format the reply used.
     */
    public String getRegisteredTime() {
        return this.registeredTime;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    /**
     * The setters store values without trimming or validation, so an empty string stays distinct
     * from null.
     */
    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setBusinessLicenseExpireStartTime(String businessLicenseExpireStartTime) {
        this.businessLicenseExpireStartTime = businessLicenseExpireStartTime;
    }

    public void setBusinessLicenseExpireEndTime(String businessLicenseExpireEndTime) {
        this.businessLicenseExpireEndTime = businessLicenseExpireEndTime;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setRegisteredTime(String registeredTime) {
        this.registeredTime = registeredTime;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    @Override
    public String toString() {
        // Appends all ten fields after super.toString(), in declaration order.
        return "BusinessLicOcrResponse(super=" + super.toString() + ", businessLicenseNo=" + this.getBusinessLicenseNo() + ", registeredCapital=" + this.getRegisteredCapital() + ", registeredAddress=" + this.getRegisteredAddress() + ", creditCode=" + this.getCreditCode() + ", enterpriseName=" + this.getEnterpriseName() + ", businessLicenseExpireStartTime=" + this.getBusinessLicenseExpireStartTime() + ", businessLicenseExpireEndTime=" + this.getBusinessLicenseExpireEndTime() + ", businessScope=" + this.getBusinessScope() + ", registeredTime=" + this.getRegisteredTime() + ", legalPersonName=" + this.getLegalPersonName() + ")";
    }
}
