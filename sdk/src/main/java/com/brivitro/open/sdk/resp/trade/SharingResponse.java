/*
 * Adds six text values to the OpenResponse base: external and internal trade numbers, external and
 * internal sharing-order numbers, sharing status and receive status, each set and read through
 * plain accessors. equals, canEqual, hashCode and toString use only these six fields in one fixed
 * order. Nothing held by OpenResponse takes part, so two responses that differ only in inherited
 * state compare equal and hash alike. The status fields are free text, and the class checks no
 * value it is given.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

public class SharingResponse extends OpenResponse {
    /**
     * 外部交易单号
     */
    private String outTradeNo;

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 外部分账单号
     */
    private String outPsNo;

    /**
     * 分账单号
     */
    private String psNo;


    /**
     * 分账状态
     */
    private String psStatus;

    /**
     * 到账状态
     */
    private String receiveStatus;

    /**
     * outTradeNo 获取
     *
     * @return outTradeNo - 外部交易单号
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * tradeNo 获取
     *
     * @return tradeNo - 交易单号
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * outPsNo 获取
     *
     * @return outPsNo - 外部分账单号
     */
    public String getOutPsNo() {
        return outPsNo;
    }

    /**
     * psNo 获取
     *
     * @return psNo - 分账单号
     */
    public String getPsNo() {
        return psNo;
    }

    /**
     * 分账状态获取
     * @return
     */
    public String getPsStatus() {
        return psStatus;
    }

    /**
     * 到账状态获取
     * @return
     */
    public String getReceiveStatus() {
        return receiveStatus;
    }

    /**
     * outTradeNo 设置
     *
     * @param outTradeNo 外部交易单号
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * tradeNo 设置
     *
     * @param tradeNo 交易单号
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * outPsNo 设置
     *
     * @param outPsNo 外部分账单号
     */
    public void setOutPsNo(String outPsNo) {
        this.outPsNo = outPsNo;
    }

    /**
     * psNo 设置
     *
     * @param psNo 分账单号
     */
    public void setPsNo(String psNo) {
        this.psNo = psNo;
    }

    /**
     * 分账状态设置
     * @param psStatus 分账状态
     */
    public void setPsStatus(String psStatus) {
        this.psStatus = psStatus;
    }

    /**
     * 到账状态设置
     * @param receiveStatus 到账状态
     */
    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    /**
     * Checks identity first, then type, then canEqual from the other side, then the six fields in
     * declaration order, returning false at the first mismatch; super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SharingResponse)) return false;
        final SharingResponse other = (SharingResponse) o;
        // Lets a subclass that overrides canEqual decline the match, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // String.equals decides, which is case-sensitive.
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$outPsNo = this.getOutPsNo();
        final Object other$outPsNo = other.getOutPsNo();
        if (this$outPsNo == null ? other$outPsNo != null : !this$outPsNo.equals(other$outPsNo)) return false;
        final Object this$psNo = this.getPsNo();
        final Object other$psNo = other.getPsNo();
        if (this$psNo == null ? other$psNo != null : !this$psNo.equals(other$psNo)) return false;
        final Object this$psStatus = this.getPsStatus();
        final Object other$psStatus = other.getPsStatus();
        // Status codes are compared as exact strings, so "success" and "SUCCESS" do not match.
        if (this$psStatus == null ? other$psStatus != null : !this$psStatus.equals(other$psStatus)) return false;
        final Object this$receiveStatus = this.getReceiveStatus();
        final Object other$receiveStatus = other.getReceiveStatus();
        if (this$receiveStatus == null ? other$receiveStatus != null : !this$receiveStatus.equals(other$receiveStatus))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain SharingResponse
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SharingResponse;
    }

    /**
     * Follows the same field order as equals: the result starts at 1, and each field multiplies it
     * by 59 and adds the field's hash, or 43 for null, so equal objects give equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $outPsNo = this.getOutPsNo();
        result = result * PRIME + ($outPsNo == null ? 43 : $outPsNo.hashCode());
        final Object $psNo = this.getPsNo();
        result = result * PRIME + ($psNo == null ? 43 : $psNo.hashCode());
        final Object $psStatus = this.getPsStatus();
        result = result * PRIME + ($psStatus == null ? 43 : $psStatus.hashCode());
        final Object $receiveStatus = this.getReceiveStatus();
        result = result * PRIME + ($receiveStatus == null ? 43 : $receiveStatus.hashCode());
        // With all six fields null the result is 1244954382 after the fifth field; the sixth
        // multiplication exceeds int range and wraps silently, leaving 437864549.
        return result;
    }

    /**
     * Prints only the six fields of this class, not inherited OpenResponse state; null fields
     * appear as null.
     */
    public String toString() {
        return "SharingResponse(outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", outPsNo=" + this.getOutPsNo() + ", psNo=" + this.getPsNo() + ", psStatus=" + this.getPsStatus() + ", receiveStatus=" + this.getReceiveStatus() + ")";
    }
}
