/*
 * Carries one bound bank card of a member as a mutable bean of 25 String properties. Each property
 * is written only through its setter and read through its getter, with no validation, defaults or
 * conversion, so every property starts null. Raw and masked forms of the card number, holder ID
 * number and mobile are separate fields, and nothing here derives one from the other.
 * InnerOpenMemberBindCardListResponse keeps instances in its banks list, and toString prints every
 * property for that list's string form. No serialVersionUID is declared, so Java derives one from
 * the class shape, and adding or removing a field changes it.
 */
package com.brivitro.open.sdk.resp.member;

import java.io.Serializable;

/**
 * 当前会员绑定银行卡
 **/
public class InnerOpenBindBankCardInfo implements Serializable {
    /**
     * 会员编号
     */
    private String memberNo;
    /**
     * 客户标识
     */
    private String customerId;
    /**
     * 银行卡标识
     */
    private String cardId;
    /**
     * 银行编号
     */
    private String bankCode;
    /**
     * 银行logo
     */
    private String bankLogo;
    /**
     * 银行icon
     */
    private String bankIcon;
    /**
     * 银行logo底图
     */
    private String bankBaseMap;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 掩码银行卡号
     */
    private String bankCardNoMask;
    /**
     * 银行卡所在银行名称
     */
    private String bankName;
    /**
     * 银行卡类型
     */
    private String cardType;
    /**
     * 掩码账户名称
     */
    private String holderNameMask;
    /**
     * 证件类型
     */
    private String holderIdType;
    /**
     * 证件号码
     */
    private String holderIdNo;
    /**
     * 掩码证件号码
     */
    private String holderIdNoMask;
    /**
     * 预留手机号
     */
    private String holderMobile;
    /**
     * 掩码预留手机号
     */
    private String holderMobileMask;
    /**
     * 信用卡背面安全码
     */
    private String cardCvv;
    /**
     * 信用卡有效期，格式为yyMM
     */
    private String cardExp;
    /**
     * 绑卡时间
     */
    private String bindTime;
    /**
     * 最近修改时间
     */
    private String updateTime;
    /**
     * 单笔限额
     */
    private String singleLimit;
    /**
     * 日限额
     */
    private String dayLimit;
    /**
     * 月限额
     */
    private String monthLimit;
    /**
     * 3D底图
     */
    private String baseMap3D;

    /**
     * Getters hand back the stored reference as is, so a property that was never set reads as
     * null; callers that join, compare or display these values need their own null checks.
     */
    public String getMemberNo() {
        return memberNo;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public String getBankBaseMap() {
        return bankBaseMap;
    }

    /**
     * Returns the unmasked number independently of getBankCardNoMask; the two are set separately
     * and can disagree, since no code here links or recomputes them.
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankCardNoMask() {
        return bankCardNoMask;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getHolderNameMask() {
        return holderNameMask;
    }

    public String getHolderIdType() {
        return holderIdType;
    }

    public String getHolderIdNo() {
        return holderIdNo;
    }

    public String getHolderIdNoMask() {
        return holderIdNoMask;
    }

    public String getHolderMobile() {
        return holderMobile;
    }

    public String getHolderMobileMask() {
        return holderMobileMask;
    }

    public String getCardCvv() {
        return cardCvv;
    }

    /**
     * Returns the yyMM text exactly as set; this class neither parses nor checks it, so a
     * malformed, short or empty value passes through unchanged.
     */
    public String getCardExp() {
        return cardExp;
    }

    /**
     * Time values are plain strings with no format fixed here, so sorting cards by them only works
     * if every value uses the same fixed-width, largest-unit-first layout.
     */
    public String getBindTime() {
        return bindTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Limits are held as text, so ordering them needs numeric parsing first: compared as strings,
     * "500" sorts after "1000" because the character '5' is greater than '1'.
     */
    public String getSingleLimit() {
        return singleLimit;
    }

    public String getDayLimit() {
        return dayLimit;
    }

    public String getMonthLimit() {
        return monthLimit;
    }

    public String getBaseMap3D() {
        return baseMap3D;
    }

    /**
     * Setters assign without validation or trimming; null and empty strings are stored as given
     * and overwrite any earlier value.
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public void setBankBaseMap(String bankBaseMap) {
        this.bankBaseMap = bankBaseMap;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCardNoMask(String bankCardNoMask) {
        this.bankCardNoMask = bankCardNoMask;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setHolderNameMask(String holderNameMask) {
        this.holderNameMask = holderNameMask;
    }

    public void setHolderIdType(String holderIdType) {
        this.holderIdType = holderIdType;
    }

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
    }

    public void setHolderIdNoMask(String holderIdNoMask) {
        this.holderIdNoMask = holderIdNoMask;
    }

    public void setHolderMobile(String holderMobile) {
        this.holderMobile = holderMobile;
    }

    public void setHolderMobileMask(String holderMobileMask) {
        this.holderMobileMask = holderMobileMask;
    }

    public void setCardCvv(String cardCvv) {
        this.cardCvv = cardCvv;
    }

    public void setCardExp(String cardExp) {
        this.cardExp = cardExp;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }

    public void setDayLimit(String dayLimit) {
        this.dayLimit = dayLimit;
    }

    public void setMonthLimit(String monthLimit) {
        this.monthLimit = monthLimit;
    }

    public void setBaseMap3D(String baseMap3D) {
        this.baseMap3D = baseMap3D;
    }

    /**
     * Builds the text by calling each getter in field declaration order, so a subclass that
     * overrides a getter changes the output; unset properties print as the word null through
     * string concatenation.
     */
    @Override
    public String toString() {
        // The super part comes from Object.toString, that is, the class name, an '@' and a
        // hexadecimal hash code, because this class extends Object directly.
        return "InnerOpenBindBankCardInfo(" +
                "super=" + super.toString() +
                ", memberNo=" + getMemberNo() +
                ", customerId=" + getCustomerId() +
                ", cardId=" + getCardId() +
                ", bankCode=" + getBankCode() +
                ", bankLogo=" + getBankLogo() +
                ", bankIcon=" + getBankIcon() +
                ", bankBaseMap=" + getBankBaseMap() +
                ", bankCardNo=" + getBankCardNo() +
                ", bankCardNoMask=" + getBankCardNoMask() +
                ", bankName=" + getBankName() +
                ", cardType=" + getCardType() +
                ", holderNameMask=" + getHolderNameMask() +
                ", holderIdType=" + getHolderIdType() +
                ", holderIdNo=" + getHolderIdNo() +
                ", holderIdNoMask=" + getHolderIdNoMask() +
                ", holderMobile=" + getHolderMobile() +
                ", holderMobileMask=" + getHolderMobileMask() +
                ", cardCvv=" + getCardCvv() +
                ", cardExp=" + getCardExp() +
                ", bindTime=" + getBindTime() +
                ", updateTime=" + getUpdateTime() +
                ", singleLimit=" + getSingleLimit() +
                ", dayLimit=" + getDayLimit() +
                ", monthLimit=" + getMonthLimit() +
                ", baseMap3D=" + getBaseMap3D() +
                ")";
    }
}
