/*
 * Tells whether a group's shops share one pool of funds (1) or keep separate funds (2).
 */
package com.image.text.common.enums.shop;

public enum GroupCapitalTypeEnum {

    /**
     * 统一资金
     */
    UNIFIED(1),

    /**
     * 独立资金
     */
    INDEPENDENT(2);

    private final int status;

    public int getStatus() {
        return status;
    }

    GroupCapitalTypeEnum(final int status) {
        this.status = status;
    }
}
