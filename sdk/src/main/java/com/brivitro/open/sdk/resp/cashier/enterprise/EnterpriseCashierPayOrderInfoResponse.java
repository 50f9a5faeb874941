/*
 * Holds the order details a cashier page shows for one enterprise payment: expiry and creation
 * times, merchant order number, enterprise and payer ids, subject, status, the amount in two
 * units, a return link and bank card fields. Each field is written and read only through its own
 * plain setter and getter, with no checks, so any field may be null. equals, hashCode and toString
 * all read the fourteen fields through the getters in declaration order. Because equals and
 * hashCode use the same fields, equal instances get equal hash codes.
 */
package com.brivitro.open.sdk.resp.cashier.enterprise;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description: 收银台订单相关信息
 */
public class EnterpriseCashierPayOrderInfoResponse implements Serializable {

    /**
     * 订单过期时间
     */
    private LocalDateTime expiryTime;
    /**
     * 订单创建时间
     */
    private LocalDateTime createTime;
    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 企业id
     */
    private String enterpriseCustomerId;
    /**
     * 付款人id
     */
    private String payCustomerId;

    /**
     * 交易标题
     */
    private String subject;

    /**
     * 交易状态
     */
    private String tradeStatus;
    /**
     * 订单金额（分）
     */
    private Long tradeAmount;
    /**
     * 订单金额（元）
     */
    private String tradeAmountYuan;

    /**
     * 返回链接地址
     */
    private String returnUrl;

    /**
     * 银行卡图标
     */
    private String bankIcon;


    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * Returns the stored expiry as a LocalDateTime, which carries no zone or offset, so the reader
     * must know which clock the sender meant; null when never set.
     */
    public LocalDateTime getExpiryTime() {
        return expiryTime;
    }

    /**
     * Same zone-free form as the expiry; nothing here checks that creation comes before expiry.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Returned exactly as stored; equals compares it case-sensitively like every other String
     * field here.
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseCustomerId() {
        return enterpriseCustomerId;
    }

    public String getPayCustomerId() {
        return payCustomerId;
    }

    public String getSubject() {
        return subject;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    /**
     * Amount in fen as a boxed Long, so it may be null; a caller that unboxes it into a long gets
     * a NullPointerException in that case.
     */
    public Long getTradeAmount() {
        return tradeAmount;
    }

    /**
     * The yuan amount is a separate String; no code here derives it from the fen value or the
     * other way round, so only the producer keeps the two in agreement.
     */
    public String getTradeAmountYuan() {
        return tradeAmountYuan;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * Setters store whatever they are given, null included, with no validation; equals and
     * hashCode accept null as an ordinary value.
     */
    public void setExpiryTime(LocalDateTime expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseCustomerId(String enterpriseCustomerId) {
        this.enterpriseCustomerId = enterpriseCustomerId;
    }

    public void setPayCustomerId(String payCustomerId) {
        this.payCustomerId = payCustomerId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * Stores the fen amount without touching tradeAmountYuan, so changing one amount without
     * calling the other setter leaves the two disagreeing, and equals still compares both.
     */
    public void setTradeAmount(Long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeAmountYuan(String tradeAmountYuan) {
        this.tradeAmountYuan = tradeAmountYuan;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. A pair
     * counts as equal when both are null or when the left value's equals accepts the right, so an
     * instance with a null subject and one with an empty subject are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseCashierPayOrderInfoResponse)) return false;
        final EnterpriseCashierPayOrderInfoResponse other = (EnterpriseCashierPayOrderInfoResponse) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that overrides
        // canEqual can refuse to equal a plain instance of this class and the relation stays
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // LocalDateTime.equals compares the full date-time value, so two times that differ only in
        // nanoseconds make the orders unequal.
        final Object this$expiryTime = this.getExpiryTime();
        final Object other$expiryTime = other.getExpiryTime();
        if (this$expiryTime == null ? other$expiryTime != null : !this$expiryTime.equals(other$expiryTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$enterpriseCustomerId = this.getEnterpriseCustomerId();
        final Object other$enterpriseCustomerId = other.getEnterpriseCustomerId();
        if (this$enterpriseCustomerId == null ? other$enterpriseCustomerId != null : !this$enterpriseCustomerId.equals(other$enterpriseCustomerId))
            return false;
        final Object this$payCustomerId = this.getPayCustomerId();
        final Object other$payCustomerId = other.getPayCustomerId();
        if (this$payCustomerId == null ? other$payCustomerId != null : !this$payCustomerId.equals(other$payCustomerId))
            return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$tradeStatus = this.getTradeStatus();
        final Object other$tradeStatus = other.getTradeStatus();
        if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus))
            return false;
        final Object this$tradeAmount = this.getTradeAmount();
        final Object other$tradeAmount = other.getTradeAmount();
        // Long.equals compares the numeric values, so two separately boxed amounts of the same fen
        // count match even where == on the boxes would fail.
        if (this$tradeAmount == null ? other$tradeAmount != null : !this$tradeAmount.equals(other$tradeAmount))
            return false;
        final Object this$tradeAmountYuan = this.getTradeAmountYuan();
        final Object other$tradeAmountYuan = other.getTradeAmountYuan();
        if (this$tradeAmountYuan == null ? other$tradeAmountYuan != null : !this$tradeAmountYuan.equals(other$tradeAmountYuan))
            return false;
        final Object this$returnUrl = this.getReturnUrl();
        final Object other$returnUrl = other.getReturnUrl();
        if (this$returnUrl == null ? other$returnUrl != null : !this$returnUrl.equals(other$returnUrl))
            return false;
        final Object this$bankIcon = this.getBankIcon();
        final Object other$bankIcon = other.getBankIcon();
        if (this$bankIcon == null ? other$bankIcon != null : !this$bankIcon.equals(other$bankIcon))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields should override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EnterpriseCashierPayOrderInfoResponse;
    }

    /**
     * Folds each field in the same order as equals: result = result * 59 plus the field's hash, or
     * plus 43 when the field is null. With the first two fields null the value goes 1, then
     * 1*59+43 = 102, then 102*59+43 = 6061. int arithmetic wraps silently on overflow, which does
     * not matter for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $expiryTime = this.getExpiryTime();
        result = result * PRIME + ($expiryTime == null ? 43 : $expiryTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $enterpriseCustomerId = this.getEnterpriseCustomerId();
        result = result * PRIME + ($enterpriseCustomerId == null ? 43 : $enterpriseCustomerId.hashCode());
        final Object $payCustomerId = this.getPayCustomerId();
        result = result * PRIME + ($payCustomerId == null ? 43 : $payCustomerId.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $tradeStatus = this.getTradeStatus();
        result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
        final Object $tradeAmount = this.getTradeAmount();
        result = result * PRIME + ($tradeAmount == null ? 43 : $tradeAmount.hashCode());
        final Object $tradeAmountYuan = this.getTradeAmountYuan();
        result = result * PRIME + ($tradeAmountYuan == null ? 43 : $tradeAmountYuan.hashCode());
        final Object $returnUrl = this.getReturnUrl();
        result = result * PRIME + ($returnUrl == null ? 43 : $returnUrl.hashCode());
        final Object $bankIcon = this.getBankIcon();
        result = result * PRIME + ($bankIcon == null ? 43 : $bankIcon.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a null field appears as the word null and a
        // LocalDateTime in its ISO form, such as 2020-01-02T03:04:05.
        return "EnterpriseCashierPayOrderInfoResponse(expiryTime=" + this.getExpiryTime() + ", createTime=" + this.getCreateTime() + ", outTradeNo=" + this.getOutTradeNo() + ", enterpriseName=" + this.getEnterpriseName() + ", enterpriseCustomerId=" + this.getEnterpriseCustomerId() + ", payCustomerId=" + this.getPayCustomerId() + ", subject=" + this.getSubject() + ", tradeStatus=" + this.getTradeStatus() + ", tradeAmount=" + this.getTradeAmount() + ", tradeAmountYuan=" + this.getTradeAmountYuan() + ", returnUrl=" + this.getReturnUrl() + ", bankIcon=" + this.getBankIcon() + ", bankName=" + this.getBankName() + ", cardNo=" + this.getCardNo() + ")";
    }
}
