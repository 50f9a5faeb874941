/*
 * Carries the four String values an audit query returns (applyId, status, describe and subMchId)
 * on top of whatever OpenResponse holds. Each field starts null, and each setter stores the
 * reference it is given without checks, so null or empty values pass through unchanged.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantAuditQueryResponse extends OpenResponse {

    private String applyId;
    private String status;
    private String describe;
    private String subMchId;

    public String getApplyId() {
        return applyId;
    }

    public String getStatus() {
        return status;
    }

    public String getDescribe() {
        return describe;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    /**
     * Puts super.toString() first, then the four fields in declaration order, each as name=value;
     * an unset field prints as the word null.
     */
    public String toString() {
        return "OpenMerchantAuditQueryResponse(super=" + super.toString() + ", applyId=" +
                this.getApplyId() + ", status=" + this.getStatus() + ", describe=" + this.getDescribe() + ", subMchId=" +
                this.getSubMchId() + ")";
    }
}
