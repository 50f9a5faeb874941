/*
 * Marks a shop as awaiting review (0), active (1) or frozen (2) through its int status.
 */
package com.image.text.common.enums.shop;

public enum ShopStatusEnum {

    /**
     * 待审核
     */
    WAIT(0),

    /**
     * 正常
     */
    NORMAL(1),

    /**
     * 冻结
     */
    FREEZE(2);

    private final int status;

    public int getStatus() {
        return status;
    }

    ShopStatusEnum(final int status) {
        this.status = status;
    }
}
