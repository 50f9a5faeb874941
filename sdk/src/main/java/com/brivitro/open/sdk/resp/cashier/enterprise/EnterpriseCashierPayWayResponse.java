/*
 * Describes one payment way offered by the enterprise cashier: its code and name, bound bank
 * cards, a prepaid balance in fen and in yuan, whether it still needs opening or should be hidden,
 * an error message, a sort key, recommended banks and a count of supported banks. needOpen and
 * hide start as false, so a freshly built object reads as opened and shown, but their setters
 * accept null. All eleven fields feed equals and hashCode in the same order. The two lists compare
 * through list equality, which in turn rests on their element classes' equals.
 */
package com.brivitro.open.sdk.resp.cashier.enterprise;

import com.brivitro.open.sdk.resp.cashier.OpenCashierBankCardInfoResponse;
import com.brivitro.open.sdk.resp.cashier.OpenCashierBankInfoResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 支付方式响应
 */
public class EnterpriseCashierPayWayResponse implements Serializable {

    /**
     * 支付方式code
     */
    private String payWayCode;
    /**
     * 支付方式名称
     */
    private String payWayName;
    /**
     * 已绑定银行卡列表
     */
    private List<OpenCashierBankCardInfoResponse> bindCards;
    /**
     * 预存金余额，单位元
     */
    private String balanceYuan;
    /**
     * 预存金余额（分）
     */
    private Long balance;
    /**
     * 支付方式: false为已开通, true需要开通
     */
    private Boolean needOpen = false;
    /**
     * 是否隐藏支付方式, false 展示 true 隐藏
     */
    private Boolean hide = false;
    /**
     * 错误提示
     */
    private String errorMsg;
    /**
     * 排序 越小越优先
     */
    private Integer sort;

    /**
     * 推荐银行
     */
    private List<OpenCashierBankInfoResponse> recommendBanks;

    /**
     * 可用银行总数
     */
    private  Integer supportBankCount;


    public String getPayWayCode() {
        return payWayCode;
    }

    public String getPayWayName() {
        return payWayName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object;
     * null when never set.
     */
    public List<OpenCashierBankCardInfoResponse> getBindCards() {
        return bindCards;
    }

    /**
     * Yuan balance kept as a String alongside the fen balance; nothing here converts between them
     * or checks that they match.
     */
    public String getBalanceYuan() {
        return balanceYuan;
    }

    public Long getBalance() {
        return balance;
    }

    /**
     * Boxed Boolean that is false by default but becomes null after setNeedOpen(null); a caller
     * writing if (getNeedOpen()) then fails with NullPointerException on unboxing.
     */
    public Boolean getNeedOpen() {
        return needOpen;
    }

    /**
     * Same boxed default-false rule as needOpen; false means show the way and true means hide it.
     */
    public Boolean getHide() {
        return hide;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Smaller values are meant to come first, but this class never sorts; whoever orders the ways
     * must also decide where a null sort goes.
     */
    public Integer getSort() {
        return sort;
    }

    public List<OpenCashierBankInfoResponse> getRecommendBanks() {
        return recommendBanks;
    }

    /**
     * Held apart from recommendBanks, so it need not equal that list's size; for example three
     * recommended banks may sit beside a count of 20.
     */
    public Integer getSupportBankCount() {
        return supportBankCount;
    }

    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

    public void setBindCards(List<OpenCashierBankCardInfoResponse> bindCards) {
        this.bindCards = bindCards;
    }

    public void setBalanceYuan(String balanceYuan) {
        this.balanceYuan = balanceYuan;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    /**
     * Replaces the false default; passing null makes this instance unequal to one still holding
     * false.
     */
    public void setNeedOpen(Boolean needOpen) {
        this.needOpen = needOpen;
    }

    public void setHide(Boolean hide) {
        this.hide = hide;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setRecommendBanks(List<OpenCashierBankInfoResponse> recommendBanks) {
        this.recommendBanks = recommendBanks;
    }

    public void setSupportBankCount(Integer supportBankCount) {
        this.supportBankCount = supportBankCount;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; needOpen and
     * hide compare Boolean values, so a default false equals an explicitly set false but not null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseCashierPayWayResponse)) return false;
        final EnterpriseCashierPayWayResponse other = (EnterpriseCashierPayWayResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$payWayCode = this.getPayWayCode();
        final Object other$payWayCode = other.getPayWayCode();
        if (this$payWayCode == null ? other$payWayCode != null : !this$payWayCode.equals(other$payWayCode))
            return false;
        final Object this$payWayName = this.getPayWayName();
        final Object other$payWayName = other.getPayWayName();
        if (this$payWayName == null ? other$payWayName != null : !this$payWayName.equals(other$payWayName))
            return false;
        final Object this$bindCards = this.getBindCards();
        final Object other$bindCards = other.getBindCards();
        // List.equals requires the same size and equal elements at each index, so the same cards
        // in a different order make two pay ways unequal.
        if (this$bindCards == null ? other$bindCards != null : !this$bindCards.equals(other$bindCards)) return false;
        final Object this$balanceYuan = this.getBalanceYuan();
        final Object other$balanceYuan = other.getBalanceYuan();
        if (this$balanceYuan == null ? other$balanceYuan != null : !this$balanceYuan.equals(other$balanceYuan))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$needOpen = this.getNeedOpen();
        final Object other$needOpen = other.getNeedOpen();
        if (this$needOpen == null ? other$needOpen != null : !this$needOpen.equals(other$needOpen)) return false;
        final Object this$hide = this.getHide();
        final Object other$hide = other.getHide();
        if (this$hide == null ? other$hide != null : !this$hide.equals(other$hide)) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$recommendBanks = this.getRecommendBanks();
        final Object other$recommendBanks = other.getRecommendBanks();
        if (this$recommendBanks == null ? other$recommendBanks != null : !this$recommendBanks.equals(other$recommendBanks))
            return false;
        final Object this$supportBankCount = this.getSupportBankCount();
        final Object other$supportBankCount = other.getSupportBankCount();
        if (this$supportBankCount == null ? other$supportBankCount != null : !this$supportBankCount.equals(other$supportBankCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EnterpriseCashierPayWayResponse;
    }

    /**
     * Same fold as the other responses, multiplying by 59 and adding 43 for null; a Boolean
     * contributes 1231 for true and 1237 for false, so flipping hide or needOpen changes the
     * result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payWayCode = this.getPayWayCode();
        result = result * PRIME + ($payWayCode == null ? 43 : $payWayCode.hashCode());
        final Object $payWayName = this.getPayWayName();
        result = result * PRIME + ($payWayName == null ? 43 : $payWayName.hashCode());
        final Object $bindCards = this.getBindCards();
        result = result * PRIME + ($bindCards == null ? 43 : $bindCards.hashCode());
        final Object $balanceYuan = this.getBalanceYuan();
        result = result * PRIME + ($balanceYuan == null ? 43 : $balanceYuan.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $needOpen = this.getNeedOpen();
        result = result * PRIME + ($needOpen == null ? 43 : $needOpen.hashCode());
        final Object $hide = this.getHide();
        result = result * PRIME + ($hide == null ? 43 : $hide.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $recommendBanks = this.getRecommendBanks();
        result = result * PRIME + ($recommendBanks == null ? 43 : $recommendBanks.hashCode());
        final Object $supportBankCount = this.getSupportBankCount();
        result = result * PRIME + ($supportBankCount == null ? 43 : $supportBankCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString, so the output depends on the element
        // classes' toString.
        return "EnterpriseCashierPayWayResponse(payWayCode=" + this.getPayWayCode() + ", payWayName=" + this.getPayWayName() + ", bindCards=" + this.getBindCards() + ", balanceYuan=" + this.getBalanceYuan() + ", balance=" + this.getBalance() + ", needOpen=" + this.getNeedOpen() + ", hide=" + this.getHide() + ", errorMsg=" + this.getErrorMsg() + ", sort=" + this.getSort() + ", recommendBanks=" + this.getRecommendBanks() + ", supportBankCount=" + this.getSupportBankCount() + ")";
    }
}
