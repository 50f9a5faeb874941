/*
 * Payment trade status with a single constant, SUCCESS; getStatus gives the raw status text, equal
 * to the constant's name, and getValue gives its readable label.
 */
package com.image.text.common.enums.zto;

public enum ZtoPayTradeStatusEnum {
    SUCCESS("SUCCESS","成功"),
    ;

    private final String status;

    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    private final String value;

    private ZtoPayTradeStatusEnum(final String status,final String value) {
        this.status=status;
        this.value = value;
    }
}
