/*
 * Carries the String status, applyId and describe returned for a base modify request, added to the
 * OpenResponse state; each field starts null and its setter stores any value given, null included.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantBaseModifyResponse extends OpenResponse {

    private String status;
    private String applyId;
    private String describe;

    public String getStatus() {
        return status;
    }

    public String getApplyId() {
        return applyId;
    }

    public String getDescribe() {
        return describe;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * The parent's text comes first, then the fields in declaration order; unset ones print as
     * null.
     */
    public String toString() {
        return "OpenMerchantBaseModifyResponse(super=" + super.toString() + ", status=" + this.getStatus() + ", applyId=" + this.getApplyId() + ", describe=" + this.getDescribe() + ")";
    }
}
