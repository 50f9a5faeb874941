/*
 * Chooses between sending a freight order at once (1) or at a booked time (2).
 */
package com.image.text.common.enums.order;

public enum FreightSendTypeEnum {

    /**
     * 立即派送
     */
    NOW(1),

    /**
     * 预约配送
     */
    RESERVATION(2);

    private final int type;

    public int getType() {
        return type;
    }

    FreightSendTypeEnum(final int type) {
        this.type = type;
    }
}
