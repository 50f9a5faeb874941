/*
 * Carries the applyId, status and describe Strings for a modify-audit query over OpenResponse; the
 * fields start null, the setters store whatever they receive, and toString lists them after the
 * parent's text.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantModifyAuditQueryResponse extends OpenResponse {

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
     * The output follows field declaration order, applyId first, and unset values print as null.
     */
    public String toString() {
        return "OpenMerchantModifyAuditQueryResponse(super=" + super.toString() + ", applyId=" +
                this.getApplyId() + ", status=" + this.getStatus() + ", describe=" +
                this.getDescribe() + ")";
    }
}
