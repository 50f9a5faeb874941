/*
 * Holds one split detail as four strings: detail number, payee merchant number, amount and payee
 * channel merchant number. It offers getters and setters and a toString that prints all four.
 */
package com.brivitro.open.sdk.req.trade;

import java.io.Serializable;

public class PsDetailVo implements Serializable {

    /**
     * Same literal as PsDetailRequest's, yet the classes stay distinct in serialization because
     * the stream also records the class name.
     */
    private static final long serialVersionUID = 4994552804284192901L;

    /**
     * 分账明细单号
     */
    private String outSubPsNo;

    /**
     * 收款人商户号
     */
    private String payeeMerchantNo;

    /**
     * 分账金额
     */
    private String psAmount;

    /**
     * 收款人渠道商户号
     */
    private String payeeChannelMerchantNo;

    public String getOutSubPsNo() {
        return this.outSubPsNo;
    }

    public String getPayeeMerchantNo() {
        return this.payeeMerchantNo;
    }

    public String getPsAmount() {
        return this.psAmount;
    }

    public String getPayeeChannelMerchantNo() {
        return this.payeeChannelMerchantNo;
    }

    public void setOutSubPsNo(String outSubPsNo) {
        this.outSubPsNo = outSubPsNo;
    }

    public void setPayeeMerchantNo(String payeeMerchantNo) {
        this.payeeMerchantNo = payeeMerchantNo;
    }

    public void setPsAmount(String psAmount) {
        this.psAmount = psAmount;
    }

    public void setPayeeChannelMerchantNo(String payeeChannelMerchantNo) {
        this.payeeChannelMerchantNo = payeeChannelMerchantNo;
    }

    /**
     * No equals or hashCode is defined, so two instances compare by identity even when every field
     * matches.
     */
    @Override
    public String toString() {
        return "PsDetailVo(outSubPsNo=" + this.getOutSubPsNo() + ", payeeMerchantNo=" + this.getPayeeMerchantNo() + ", psAmount=" + this.getPsAmount() + ", payeeChannelMerchantNo=" + this.getPayeeChannelMerchantNo() + ")";
    }
}
