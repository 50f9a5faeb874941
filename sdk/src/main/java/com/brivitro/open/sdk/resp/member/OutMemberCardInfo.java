/*
 * Holds one card-binding record for a member as thirteen plain string fields, with a no-argument
 * constructor and getter/setter pairs so that a caller or serializer can fill it field by field.
 * Lombok's @EqualsAndHashCode generates equals and hashCode over every field, so two instances are
 * equal only when all thirteen strings match, with nulls counted as matching nulls. No field is
 * checked or converted, so whatever string is set is stored and returned unchanged.
 */
package com.brivitro.open.sdk.resp.member;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * The class is package-private, so only code in this package can refer to it by name, and
 * implementing Serializable lets instances pass through Java serialization.
 */
@EqualsAndHashCode
class OutMemberCardInfo implements Serializable {

    private String memberNo;

    private String cardId;

    private String bankCode;

    private String bankCardNoMask;

    private String bankName;

    private String cardType;

    private String holderNameMask;

    private String holderIdType;

    private String holderIdNoMask;

    private String holderMobileMask;

    private String cardCvv;

    private String cardExp;

    private String bindTime;

    /**
     * Leaves every field null until a setter runs.
     */
    public OutMemberCardInfo() {
    }

    public String getMemberNo() {
        return memberNo;
    }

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

    public String getCardExp() {
        return cardExp;
    }

    public String getBindTime() {
        return bindTime;
    }

    /**
     * Each setter stores its argument as given, including null or empty strings, with no
     * validation or trimming.
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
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

    @Override
    public String toString() {
        // Builds the text through the getters, so an unset field appears as the word null; for
        // example, memberNo "M1" with everything else unset gives "OutMemberCardInfo(memberNo=M1,
        // cardId=null, ...)". Every field is written out, cardCvv and cardExp included.
        return "OutMemberCardInfo(memberNo=" + this.getMemberNo() + ", cardId=" + this.getCardId() + ", bankCode=" + this.getBankCode() + ", bankCardNoMask=" + this.getBankCardNoMask() + ", bankName=" + this.getBankName() + ", cardType=" + this.getCardType() + ", holderNameMask=" + this.getHolderNameMask() + ", holderIdType=" + this.getHolderIdType() + ", holderIdNoMask=" + this.getHolderIdNoMask() + ", holderMobileMask=" + this.getHolderMobileMask() + ", cardCvv=" + this.getCardCvv() + ", cardExp=" + this.getCardExp() + ", bindTime=" + this.getBindTime() + ")";
    }
}
