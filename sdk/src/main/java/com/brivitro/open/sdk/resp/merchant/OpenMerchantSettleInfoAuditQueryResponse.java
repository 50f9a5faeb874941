/*
 * Carries applyId, status and describe for a settle-info audit query on top of OpenResponse; each
 * String starts null and each setter stores its argument as is.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantSettleInfoAuditQueryResponse extends OpenResponse {

    private String applyId;
    private String status;
    private String describe;

    public String getApplyId() {
        return applyId;
    }

    public String getStatus() {
        return status;
    }

    public String getDescribe() {
        return describe;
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

    /**
     * Builds the parent's text, then the three fields in declaration order; null appears literally
     * for unset values.
     */
    public String toString() {
        return "OpenMerchantSettleInfoAuditQueryResponse(super=" + super.toString() +
                ", applyId=" + this.getApplyId() + ", status=" + this.getStatus() +
                ", describe=" + this.getDescribe() + ")";
    }
}
