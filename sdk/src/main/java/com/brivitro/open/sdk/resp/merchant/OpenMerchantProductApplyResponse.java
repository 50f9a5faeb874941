/*
 * Carries the status and applyId a product apply returns, over OpenResponse; both are plain
 * Strings that stay null until their setters run.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantProductApplyResponse extends OpenResponse {

    private String status;
    private String applyId;

    public String getStatus() {
        return status;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * The parent's text comes first, then status and applyId, with null shown for unset ones.
     */
    public String toString() {
        return "OpenMerchantProductApplyResponse(super=" + super.toString() + ", status=" +
                this.getStatus() + ", applyId=" + this.getApplyId() + ")";
    }
}
