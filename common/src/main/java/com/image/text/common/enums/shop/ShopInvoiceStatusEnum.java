/*
 * Records whether a shop issues invoices, 0 for no and 1 for yes, through getStatus().
 */
package com.image.text.common.enums.shop;

public enum ShopInvoiceStatusEnum {

    /**
     * 不开票
     */
    NO_INVOICED(0),

    /**
     * 开票
     */
    INVOICED(1);

    private final int status;

    public int getStatus() {
        return status;
    }

    ShopInvoiceStatusEnum(final int status) {
        this.status = status;
    }
}
