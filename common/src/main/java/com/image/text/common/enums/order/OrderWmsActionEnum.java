/*
 * Lists stock actions on an order, out, cancel out, return and cancel return, as int codes 1 to 4.
 */
package com.image.text.common.enums.order;

public enum OrderWmsActionEnum {

    OUT_STOCK(1),

    CANCEL_OUT_STOCK(2),

    RETURN_STOCK(3),

    CANCEL_RETURN_STOCK(4);

    private final int action;

    public int getAction() {
        return action;
    }

    OrderWmsActionEnum(final int action) {
        this.action = action;
    }
}
