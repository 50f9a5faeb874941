/*
 * Returns the details of one bound card as a response object. It inherits whatever OpenResponse
 * holds and adds 19 String properties. These overlap InnerOpenBindBankCardInfo but leave out its
 * member number, customer id, the three limits and the 3D base map. Every property is a plain
 * getter/setter pair with no validation, defaults or conversion, so each starts null until set.
 * toString emits the inherited part first and then each property in declaration order.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 查询绑卡详情返回实体
 *
 * @className InnerOpenBindBankCardInfoResponse
 */
public class InnerOpenBindBankCardInfoResponse extends OpenResponse {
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
     * 掩码证件号码
     */
    private String holderIdNoMask;
    /**
     * 证件号码
     */
    private String holderIdNo;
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
     * Getters return the stored reference, so an absent property reads as null rather than an
     * empty string.
     */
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

    /**
     * holderIdNoMask is declared and printed before holderIdNo, the reverse of
     * InnerOpenBindBankCardInfo; this order only shapes the toString text, not which value each
     * getter returns.
     */
    public String getHolderIdNoMask() {
        return holderIdNoMask;
    }

    public String getHolderIdNo() {
        return holderIdNo;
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

    public String getCardExp() {
        return cardExp;
    }

    public String getBindTime() {
        return bindTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store the argument unchanged, with no null, empty or format check, replacing any
     * value set before.
     */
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

    public void setHolderIdNoMask(String holderIdNoMask) {
        this.holderIdNoMask = holderIdNoMask;
    }

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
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

    /**
     * Concatenates every getter result in declaration order after the inherited text; a null
     * property appears as the word null.
     */
    @Override
    public String toString() {
        // super.toString() resolves through OpenResponse, so whatever that class prints, or
        // Object's class@hash form if it does not override, comes first.
        return "InnerOpenBindBankCardInfoResponse(" +
                "super=" + super.toString() +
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
                ", holderIdNoMask=" + getHolderIdNoMask() +
                ", holderIdNo=" + getHolderIdNo() +
                ", holderMobile=" + getHolderMobile() +
                ", holderMobileMask=" + getHolderMobileMask() +
                ", cardCvv=" + getCardCvv() +
                ", cardExp=" + getCardExp() +
                ", bindTime=" + getBindTime() +
                ", updateTime=" + getUpdateTime() +
                ")";
    }
}
