/*
 * Carries the applyId, status and describe returned for a settle modify request over OpenResponse;
 * the fields are independent Strings with no checks, and they stay null until set.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantSettleModifyResponse extends OpenResponse {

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
     * The parent's text comes first, then applyId, status and describe, each printed as null when
     * unset.
     */
    public String toString() {
        return "OpenMerchantSettleModifyResponse(super=" + super.toString() +
                 ", applyId=" + this.getApplyId() + ", status=" +
                this.getStatus() + ", describe=" + this.getDescribe() + ")";
    }
}
