/*
 * Carries the result of bank card recognition: card number, bank name, validity text, card type
 * and holder name, on top of the common response state inherited from OpenResponse. Each field is
 * set through its setter and read back unchanged, with no conversion or checks.
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

public class BankCardOcrResp extends OpenResponse {

    /** 银行卡号 */
    private String cardNo;

    /** 银行名称 */
    private String bankName;

    /** 有效期 */
    private String validDate;

    /**
     * 卡类型
     * 1 借记卡
     * 2 贷记卡
     * */
    private Integer bankCardType;

    /** 持有者名字 */
    private String holderName;

    public String getCardNo() {
        return this.cardNo;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getValidDate() {
        return this.validDate;
    }

    /**
     * Boxed Integer, so it is null when the reply has no card type, and callers must check for
     * null before unboxing.
     */
    public Integer getBankCardType() {
        return this.bankCardType;
    }

    public String getHolderName() {
        return this.holderName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    @Override
    public String toString() {
        // Prints super.toString() first, followed by every field as stored, including cardNo and
        // holderName.
        return "BankCardOcrResp(super=" + super.toString() + ", cardNo=" + this.getCardNo() + ", bankName=" + this.getBankName() + ", validDate=" + this.getValidDate() + ", bankCardType=" + this.getBankCardType() + ", holderName=" + this.getHolderName() + ")";
    }
}
