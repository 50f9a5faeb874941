/*
 * Records whether an invoice has been applied for, with 0 for not applied and 1 for applied.
 */
package com.image.text.common.enums.order;

public enum InvoiceApplyStatusEnum {

    /**
     * 未申请
     */
    NO_APPLY(0),

    /**
     * 已申请
     */
    APPLIED(1);

    private final int status;

    public int getStatus() {
        return status;
    }

    InvoiceApplyStatusEnum(final int status) {
        this.status = status;
    }
}
