/*
 * Describes one bound bank card with 12 String properties. These are the card id, bank code and
 * name, card type and holder ID type, the masked card number, holder name, ID number and mobile,
 * plus CVV, yyMM expiry and bind time. It has none of the raw card number, ID number or mobile
 * fields that InnerOpenBindBankCardInfo carries, and no limits, images or update time. Each
 * property is a bare getter/setter pair starting null. OpenMemberBindCardListResponse holds
 * instances in its banks list.
 */
package com.brivitro.open.sdk.resp.member;

import java.io.Serializable;

/**
 * 当前会员绑定银行卡
 **/
public class OpenBindBankCardInfo implements Serializable {
    /**
     * 银行卡标识
     */
    private String cardId;
    /**
     * 银行编号
     */
    private String bankCode;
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
     * Getters return exactly what was set, or null if nothing was.
     */
    public String getCardId() {
        return cardId;
    }

    public String getBankCode() {
        return bankCode;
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

    public String getHolderIdNoMask() {
        return holderIdNoMask;
    }

    public String getHolderMobileMask() {
        return holderMobileMask;
    }

    public String getCardCvv() {
        return cardCvv;
    }

    /**
     * With the yyMM layout, the first two characters are the year and the last two the month, so
     * substring(0, 2) and substring(2) split it, but only when the value has exactly four
     * characters.
     */
    public String getCardExp() {
        return cardExp;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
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

    /**
     * Lists every getter result in declaration order; because the class extends Object directly,
     * the super part is Object's class name, '@' and hexadecimal hash code.
     */
    @Override
    public String toString() {
        return "OpenBindBankCardInfo(" +
                "super=" + super.toString() +
                ", cardId=" + getCardId() +
                ", bankCode=" + getBankCode() +
                ", bankCardNoMask=" + getBankCardNoMask() +
                ", bankName=" + getBankName() +
                ", cardType=" + getCardType() +
                ", holderNameMask=" + getHolderNameMask() +
                ", holderIdType=" + getHolderIdType() +
                ", holderIdNoMask=" + getHolderIdNoMask() +
                ", holderMobileMask=" + getHolderMobileMask() +
                ", cardCvv=" + getCardCvv() +
                ", cardExp=" + getCardExp() +
                ", bindTime=" + getBindTime() +
                ")";
    }
}
