/*
 * Carries the result of the 网点宝 base-info query as a plain holder: each field has a getter and a
 * setter that read or store it unchanged, with no checks. toString gives the inherited
 * OpenResponse text followed by every field. Codes such as the account type and certificate type
 * stay as strings, so callers compare them as text.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 网点宝基础信息查询响应类
 */
public class OpenMemberZtoBoxBaseInfoQueryResponse extends OpenResponse {

    /**
     * 申请单号---不传自动生成
     */
    private String applyNo;

    /**
     * 网点帐号---网点帐号电子邮箱或合作伙伴编号邮箱
     */
    private String bizAccount;

    /**
     * 帐号类型---1网点帐号 2合作伙伴号
     */
    private String bizAccountType;

    /**
     * 法人代表名称
     */
    private String certName;

    /**
     * 营业执照号码
     */
    private String certNumber;

    /**
     * 法人代表证件类型--1身份证,2军官证,3护照
     */
    private String certType;

    /**
     * 是否需要上传身份证---true需要, false不需要
     */
    private Boolean strongVerification;

    /**
     * 请求单号---用来后续标识用户是否签约
     */
    private String requestNo;

    /**
     * 签约标识---true已签约，false未签约
     */
    private Boolean signFlag;

    /**
     * zto.life用户编码
     */
    private String ztoLifeUserNo;

    public String getApplyNo() {
        return applyNo;
    }

    public String getBizAccount() {
        return bizAccount;
    }

    public String getBizAccountType() {
        return bizAccountType;
    }

    public String getCertName() {
        return certName;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public String getCertType() {
        return certType;
    }

    /**
     * Returns the boxed value as stored, so it is null when never set; unboxing it to boolean
     * without a null check throws NullPointerException.
     */
    public Boolean getStrongVerification() {
        return strongVerification;
    }

    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Like getStrongVerification, this may return null, which is neither the signed nor the
     * unsigned state. Test it with Boolean.TRUE.equals rather than by unboxing.
     */
    public Boolean getSignFlag() {
        return signFlag;
    }

    public String getZtoLifeUserNo() {
        return ztoLifeUserNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setBizAccount(String bizAccount) {
        this.bizAccount = bizAccount;
    }

    /**
     * Stores the code as given; nothing limits it to the documented values 1 or 2, so any string,
     * including empty or null, is kept.
     */
    public void setBizAccountType(String bizAccountType) {
        this.bizAccountType = bizAccountType;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setStrongVerification(Boolean strongVerification) {
        this.strongVerification = strongVerification;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setSignFlag(Boolean signFlag) {
        this.signFlag = signFlag;
    }

    public void setZtoLifeUserNo(String ztoLifeUserNo) {
        this.ztoLifeUserNo = ztoLifeUserNo;
    }

    @Override
    public String toString() {
        // Reads the fields through the getters, so overriding any getter changes this output.
        // Unset fields print as null, and the certificate name and number appear in full.
        return "OpenMemberZtoBoxBaseInfoQueryResponse(super=" + super.toString() + ", applyNo=" + this.getApplyNo() + ", bizAccount=" + this.getBizAccount() + ", bizAccountType=" + this.getBizAccountType() + ", certName=" + this.getCertName() + ", certNumber=" + this.getCertNumber() + ", certType=" + this.getCertType() + ", strongVerification=" + this.getStrongVerification() + ", requestNo=" + this.getRequestNo() + ", signFlag=" + this.getSignFlag() + ", ztoLifeUserNo=" + this.getZtoLifeUserNo() + ")";
    }
}
