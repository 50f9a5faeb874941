/*
 * Describes one split line: its own split number, a recipient merchant number, an amount and a
 * rate kept as strings, a remark, and an optional nested BankInfo with the recipient's card and
 * bank identifiers. Both the outer class and BankInfo are serializable value holders whose equals
 * and hashCode cover all of their own fields. Two detail lines therefore match only when every
 * field matches, including the whole BankInfo. SharingRequest carries a list of these, and list
 * equality and hashing reach down through both levels.
 */
package com.brivitro.open.sdk.req.trade;

import java.io.Serializable;

/**
 * 分账单
 */
public class PsDetailRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across compatible changes to the class
     * instead of relying on a computed default.
     */
    private static final long serialVersionUID = 4994552804284192901L;

    /**
     * 分账单号
     */
    private String outSubPsNo;

    /**
     * 收款人商户号
     */
    private String recipientNo;

    /**
     * 分账金额
     */
    private String psAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 分账比例
     */
    private String psRate;

    /**
     * 收款人账户信息
     */
    private BankInfo bankInfo;

    /**
     * Accessors are bare field access. Amount and rate stay strings and are never parsed, so "1.0"
     * and "1.00" count as different values for equals.
     */
    public String getOutSubPsNo() {
        return this.outSubPsNo;
    }

    public String getRecipientNo() {
        return this.recipientNo;
    }

    public String getPsAmount() {
        return this.psAmount;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getPsRate() {
        return this.psRate;
    }

    public BankInfo getBankInfo() {
        return this.bankInfo;
    }

    public void setOutSubPsNo(String outSubPsNo) {
        this.outSubPsNo = outSubPsNo;
    }

    public void setRecipientNo(String recipientNo) {
        this.recipientNo = recipientNo;
    }

    public void setPsAmount(String psAmount) {
        this.psAmount = psAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPsRate(String psRate) {
        this.psRate = psRate;
    }

    /**
     * Stores the given object itself, so later changes made through that BankInfo reference also
     * show up in this detail line and in its hash.
     */
    public void setBankInfo(BankInfo bankInfo) {
        this.bankInfo = bankInfo;
    }

    /**
     * Compares all six fields in declaration order and stops at the first mismatch. A null pair
     * counts as equal, and a null on one side only does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PsDetailRequest)) return false;
        final PsDetailRequest other = (PsDetailRequest) o;
        // Defers to the other object's canEqual so equality stays symmetric when subclasses are
        // involved.
        if (!other.canEqual(this)) return false;
        final Object this$outSubPsNo = this.getOutSubPsNo();
        final Object other$outSubPsNo = other.getOutSubPsNo();
        if (this$outSubPsNo == null ? other$outSubPsNo != null : !this$outSubPsNo.equals(other$outSubPsNo))
            return false;
        final Object this$recipientNo = this.getRecipientNo();
        final Object other$recipientNo = other.getRecipientNo();
        if (this$recipientNo == null ? other$recipientNo != null : !this$recipientNo.equals(other$recipientNo))
            return false;
        final Object this$psAmount = this.getPsAmount();
        final Object other$psAmount = other.getPsAmount();
        if (this$psAmount == null ? other$psAmount != null : !this$psAmount.equals(other$psAmount)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$psRate = this.getPsRate();
        final Object other$psRate = other.getPsRate();
        if (this$psRate == null ? other$psRate != null : !this$psRate.equals(other$psRate)) return false;
        final Object this$bankInfo = this.getBankInfo();
        final Object other$bankInfo = other.getBankInfo();
        // Delegates to BankInfo.equals, so the nested account details must match field by field,
        // not just by reference.
        if (this$bankInfo == null ? other$bankInfo != null : !this$bankInfo.equals(other$bankInfo)) return false;
        return true;
    }

    /**
     * This hook is declared here rather than inherited, and subclasses can override it to refuse
     * equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PsDetailRequest;
    }

    /**
     * Same fold as equals covers: start at 1, multiply by 59 and add each field's hash, or 43 for
     * null. With every field null the first two steps give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outSubPsNo = this.getOutSubPsNo();
        result = result * PRIME + ($outSubPsNo == null ? 43 : $outSubPsNo.hashCode());
        final Object $recipientNo = this.getRecipientNo();
        result = result * PRIME + ($recipientNo == null ? 43 : $recipientNo.hashCode());
        final Object $psAmount = this.getPsAmount();
        result = result * PRIME + ($psAmount == null ? 43 : $psAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $psRate = this.getPsRate();
        result = result * PRIME + ($psRate == null ? 43 : $psRate.hashCode());
        final Object $bankInfo = this.getBankInfo();
        // Uses BankInfo.hashCode, which keeps equal detail lines hashing alike because
        // BankInfo.equals is also field based.
        result = result * PRIME + ($bankInfo == null ? 43 : $bankInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested account prints through BankInfo.toString, or as "null" when none is set.
        return "PsDetailRequest(outSubPsNo=" + this.getOutSubPsNo() + ", recipientNo=" + this.getRecipientNo() + ", psAmount=" + this.getPsAmount() + ", remark=" + this.getRemark() + ", psRate=" + this.getPsRate() + ", bankInfo=" + this.getBankInfo() + ")";
    }

    /**
     * Being static, it is created without an outer instance and can be serialized on its own.
     */
    public static class BankInfo implements Serializable {

        /**
         * Has its own fixed serial value, separate from the outer class's.
         */
        private static final long serialVersionUID = -2941496650588809412L;
        /**
         * 银行卡号
         */
        private String cardNo;

        /**
         * 银行名称
         */
        private String bankName;

        /**
         * 银行简码
         */
        private String bankCode;

        /**
         * 银行户主
         */
        private String holderName;

        /**
         * 卡类型
         */
        private String bankAccountType;

        /**
         * 联行号
         */
        private String bankNo;

        /**
         * Plain accessors with no validation; every value is kept exactly as set.
         */
        public String getCardNo() {
            return this.cardNo;
        }

        public String getBankName() {
            return this.bankName;
        }

        public String getBankCode() {
            return this.bankCode;
        }

        public String getHolderName() {
            return this.holderName;
        }

        public String getBankAccountType() {
            return this.bankAccountType;
        }

        public String getBankNo() {
            return this.bankNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public void setBankAccountType(String bankAccountType) {
            this.bankAccountType = bankAccountType;
        }

        public void setBankNo(String bankNo) {
            this.bankNo = bankNo;
        }

        /**
         * Equal only when all six account fields match pairwise, with null equal to null and a
         * one-sided null failing.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof BankInfo)) return false;
            final BankInfo other = (BankInfo) o;
            if (!other.canEqual(this)) return false;
            final Object this$cardNo = this.getCardNo();
            final Object other$cardNo = other.getCardNo();
            if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
            final Object this$bankName = this.getBankName();
            final Object other$bankName = other.getBankName();
            if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
            final Object this$bankCode = this.getBankCode();
            final Object other$bankCode = other.getBankCode();
            if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
            final Object this$holderName = this.getHolderName();
            final Object other$holderName = other.getHolderName();
            if (this$holderName == null ? other$holderName != null : !this$holderName.equals(other$holderName))
                return false;
            final Object this$bankAccountType = this.getBankAccountType();
            final Object other$bankAccountType = other.getBankAccountType();
            if (this$bankAccountType == null ? other$bankAccountType != null : !this$bankAccountType.equals(other$bankAccountType))
                return false;
            final Object this$bankNo = this.getBankNo();
            final Object other$bankNo = other.getBankNo();
            if (this$bankNo == null ? other$bankNo != null : !this$bankNo.equals(other$bankNo)) return false;
            return true;
        }

        /**
         * Declared here as the symmetry hook for BankInfo.equals; subclasses can narrow it.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof BankInfo;
        }

        /**
         * Folds the six fields with 59 as multiplier and 43 for nulls, matching the fields equals
         * checks.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $cardNo = this.getCardNo();
            result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
            final Object $bankName = this.getBankName();
            result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
            final Object $bankCode = this.getBankCode();
            result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
            final Object $holderName = this.getHolderName();
            result = result * PRIME + ($holderName == null ? 43 : $holderName.hashCode());
            final Object $bankAccountType = this.getBankAccountType();
            result = result * PRIME + ($bankAccountType == null ? 43 : $bankAccountType.hashCode());
            final Object $bankNo = this.getBankNo();
            result = result * PRIME + ($bankNo == null ? 43 : $bankNo.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The prefix names the outer class so nested output is easy to tell apart in the outer
            // toString.
            return "PsDetailRequest.BankInfo(cardNo=" + this.getCardNo() + ", bankName=" + this.getBankName() + ", bankCode=" + this.getBankCode() + ", holderName=" + this.getHolderName() + ", bankAccountType=" + this.getBankAccountType() + ", bankNo=" + this.getBankNo() + ")";
        }
    }
}
