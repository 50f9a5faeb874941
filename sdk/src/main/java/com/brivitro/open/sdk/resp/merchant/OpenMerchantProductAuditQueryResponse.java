/*
 * Holds a product audit result as four Strings over OpenResponse: applyId, productCode, status and
 * describe. Setters assign without checks, and getters return the stored reference or null.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantProductAuditQueryResponse extends OpenResponse {

    private String applyId;
    /**
     * productCode is free text; no list of valid codes is checked here.
     */
    private String productCode;
    private String status;
    private String describe;

    public String getApplyId() {
        return applyId;
    }

    public String getProductCode() {
        return productCode;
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

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * The output puts the parent's text first, then the four fields in declaration order.
     */
    public String toString() {
        return "OpenMerchantProductAuditQueryResponse(super=" + super.toString() +
                ", applyId=" + this.getApplyId() + ", productCode=" + this.getProductCode() +
                ", status=" + this.getStatus() + ", describe=" + this.getDescribe() + ")";
    }
}
