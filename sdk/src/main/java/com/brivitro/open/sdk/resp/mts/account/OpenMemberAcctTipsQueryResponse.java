/*
 * Holds the result of the account status and tips query: account and collection freeze flags,
 * freeze type, frozen, total and available amounts, an appeal email, and withdraw limits, on top
 * of the fields inherited from OpenResponse. Each field has a plain getter and setter with no
 * checks, so the object is filled through setters and read through getters. Amounts stay as text,
 * and nothing here parses or compares them.
 */
package com.brivitro.open.sdk.resp.mts.account;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 账户状态及提示信息查询响应
 */
public class OpenMemberAcctTipsQueryResponse extends OpenResponse {

    /** 是否账号被冻结 */
    private Boolean acctFreezeFlag;

    /** 代收是否被冻结 */
    private Boolean fundFreezeFlag;

    /** 当前账户冻结类型 */
    private String acctFreezeType;

    /** 账户冻结额度 */
    private String acctFreezeAmount;

    /** 账户总额度 */
    private String totalAmount;

    /** 账号可用余额 */
    private String availableAmount;

    /** 当冻结后, 申诉渠道(邮件地址) */
    private String appealEmail;

    /** 该账户最大可提现/转账额度 */
    private String withdrawMaxAmount;

    /** 该账户最小可提现/转账额度 */
    private String withdrawMinAmount;


    /**
     * Returns the wrapper Boolean as stored, which is null until set, so unboxing it into a
     * boolean without a null check throws NullPointerException.
     */
    public Boolean getAcctFreezeFlag() {
        return acctFreezeFlag;
    }

    public Boolean getFundFreezeFlag() {
        return fundFreezeFlag;
    }

    public String getAcctFreezeType() {
        return acctFreezeType;
    }

    /**
     * Returned exactly as set, with no numeric format or unit enforced, so callers parse it
     * themselves; for example, new BigDecimal(value) fails on null or non-numeric text.
     */
    public String getAcctFreezeAmount() {
        return acctFreezeAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getAvailableAmount() {
        return availableAmount;
    }

    public String getAppealEmail() {
        return appealEmail;
    }

    /**
     * The max and min limits are independent strings, and nothing here checks that the minimum is
     * below the maximum.
     */
    public String getWithdrawMaxAmount() {
        return withdrawMaxAmount;
    }

    public String getWithdrawMinAmount() {
        return withdrawMinAmount;
    }

    public void setAcctFreezeFlag(Boolean acctFreezeFlag) {
        this.acctFreezeFlag = acctFreezeFlag;
    }

    public void setFundFreezeFlag(Boolean fundFreezeFlag) {
        this.fundFreezeFlag = fundFreezeFlag;
    }

    public void setAcctFreezeType(String acctFreezeType) {
        this.acctFreezeType = acctFreezeType;
    }

    public void setAcctFreezeAmount(String acctFreezeAmount) {
        this.acctFreezeAmount = acctFreezeAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setAppealEmail(String appealEmail) {
        this.appealEmail = appealEmail;
    }

    public void setWithdrawMaxAmount(String withdrawMaxAmount) {
        this.withdrawMaxAmount = withdrawMaxAmount;
    }

    public void setWithdrawMinAmount(String withdrawMinAmount) {
        this.withdrawMinAmount = withdrawMinAmount;
    }

    /**
     * Builds the text through the getters rather than the fields, so a subclass that overrides a
     * getter changes this output; unset fields print as "null".
     */
    @Override
    public String toString() {
        return "OpenMemberAcctTipsQueryResponse(super=" + super.toString() + ", acctFreezeFlag=" + this.getAcctFreezeFlag() + ", fundFreezeFlag=" + this.getFundFreezeFlag() + ", acctFreezeType=" + this.getAcctFreezeType() + ", acctFreezeAmount=" + this.getAcctFreezeAmount() + ", totalAmount=" + this.getTotalAmount() + ", availableAmount=" + this.getAvailableAmount() + ", appealEmail=" + this.getAppealEmail() + ", withdrawMaxAmount=" + this.getWithdrawMaxAmount() + ", withdrawMinAmount=" + this.getWithdrawMinAmount() + ")";
    }
}
