/*
 * Holds four text values of one refund detail entry: internal and external sub-order numbers,
 * recipient merchant number and amount, each stored and returned exactly as given through plain
 * getters and setters. equals, canEqual and hashCode read the same four fields in the same order
 * through the getters, so objects that compare equal also hash alike, and toString prints those
 * fields for logging. Being Serializable, the whole object can be written out with standard Java
 * serialization.
 */
package com.brivitro.open.sdk.resp.trade;

import java.io.Serializable;

public class PsRefundDetailResponse implements Serializable {
    private String subPsNo;
    private String outSubPsNo;
    private String recipientNo;
    /**
     * The amount is kept as text, so equals and hashCode compare the exact string; "1.0" and
     * "1.00" count as different values.
     */
    private String psAmount;

    /**
     * 内部分账单号获取
     * @return
     */
    public String getSubPsNo() {
        return subPsNo;
    }

    /**
     * 外部分账单号获取
     * @return
     */
    public String getOutSubPsNo() {
        return outSubPsNo;
    }

    /**
     * 获取分账入账方商户编号
     * @return
     */
    public String getRecipientNo() {
        return recipientNo;
    }

    /**
     * 分账金额
     * @return
     */
    public String getPsAmount() {
        return psAmount;
    }

    /**
     * 内部分账单号
     * @param subPsNo
     */
    public void setSubPsNo(String subPsNo) {
        this.subPsNo = subPsNo;
    }

    /**
     * 外部分账单号
     * @param outSubPsNo
     */
    public void setOutSubPsNo(String outSubPsNo) {
        this.outSubPsNo = outSubPsNo;
    }

    /**
     * 分账入账方商户编号
     * @param recipientNo
     */
    public void setRecipientNo(String recipientNo) {
        this.recipientNo = recipientNo;
    }

    /**
     * 分账金额
     * @param psAmount
     */
    public void setPsAmount(String psAmount) {
        this.psAmount = psAmount;
    }

    /**
     * Equal only when the other object passes canEqual in reverse and all four fields match, with
     * two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PsRefundDetailResponse)) return false;
        final PsRefundDetailResponse other = (PsRefundDetailResponse) o;
        // Asking the other side lets a subclass that narrows canEqual refuse equality, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$subPsNo = this.getSubPsNo();
        final Object other$subPsNo = other.getSubPsNo();
        if (this$subPsNo == null ? other$subPsNo != null : !this$subPsNo.equals(other$subPsNo)) return false;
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
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PsRefundDetailResponse;
    }

    /**
     * Folds each field into a running value: multiply by 59, then add the field's hash, or 43 for
     * null. With all four fields null the steps give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subPsNo = this.getSubPsNo();
        result = result * PRIME + ($subPsNo == null ? 43 : $subPsNo.hashCode());
        final Object $outSubPsNo = this.getOutSubPsNo();
        result = result * PRIME + ($outSubPsNo == null ? 43 : $outSubPsNo.hashCode());
        final Object $recipientNo = this.getRecipientNo();
        result = result * PRIME + ($recipientNo == null ? 43 : $recipientNo.hashCode());
        final Object $psAmount = this.getPsAmount();
        result = result * PRIME + ($psAmount == null ? 43 : $psAmount.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, since string concatenation converts them.
     */
    public String toString() {
        return "PsRefundDetailResponse(subPsNo=" + this.getSubPsNo() + ", outSubPsNo=" + this.getOutSubPsNo() + ", recipientNo=" + this.getRecipientNo() + ", psAmount=" + this.getPsAmount() + ")";
    }
}
