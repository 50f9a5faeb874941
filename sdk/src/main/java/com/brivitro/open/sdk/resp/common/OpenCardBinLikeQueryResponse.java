/*
 * Carries one result of a fuzzy card BIN query: the card number and BIN, bank code and name, card
 * type code and name, card name, and two image URLs. Every accessor reads or writes its field
 * directly, with no validation. toString lists the superclass text and then all nine fields.
 */
package com.brivitro.open.sdk.resp.common;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 卡bin模糊查询响应
 *
 */
public class OpenCardBinLikeQueryResponse extends OpenResponse {

    private static final long serialVersionUID = 3912897221307435973L;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 卡银行code
     */
    private String bankCode;

    /**
     * 卡银行名称
     */
    private String bankName;

    /**
     * 卡类型code，借记卡/信用卡等
     */
    private String typeCode;

    /**
     * 卡类型名称
     */
    private String typeName;

    /**
     * 卡bin
     */
    private String cardBin;

    /**
     * 卡名称
     */
    private String cardName;

    /**
     * 银行图标 URL
     */
    private String bankIcon;

    /**
     * 银行图片 URL
     */
    private String bankLogo;

    /**
     * Returns the stored string as it is; no formatting or masking is applied in this class, and
     * toString prints it the same way.
     */
    public String getCardNo() {
        return cardNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * typeCode and typeName are set by separate calls, so nothing here guarantees they describe
     * the same type, and either may be null.
     */
    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * cardBin and cardNo are independent fields. Neither is derived from the other, so the class
     * does not ensure that cardBin is a prefix of cardNo.
     */
    public String getCardBin() {
        return cardBin;
    }

    public String getCardName() {
        return cardName;
    }

    /**
     * bankIcon and bankLogo hold URL strings only; this class does not fetch or check any image.
     */
    public String getBankIcon() {
        return bankIcon;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setCardBin(String cardBin) {
        this.cardBin = cardBin;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    @Override
    public String toString() {
        return "OpenCardBinLikeQueryResponse(super=" + super.toString() + ", cardNo=" + this.getCardNo() +
                ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() +
                ", typeCode=" + this.getTypeCode() + ", typeName=" + this.getTypeName() +
                ", cardBin=" + this.getCardBin() + ", cardName=" + this.getCardName() +
                ", bankIcon=" + this.getBankIcon() + ", bankLogo=" + this.getBankLogo() + ")";
    }
}
