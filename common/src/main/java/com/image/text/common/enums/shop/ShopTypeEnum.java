/*
 * Tells a group account (1) from a single shop (2) by int code.
 */
package com.image.text.common.enums.shop;

public enum ShopTypeEnum {

    /**
     * 集团
     */
    GROUP(1),

    /**
     * 门店
     */
    SHOP(2);

    private final int type;

    public int getType() {
        return type;
    }

    ShopTypeEnum(final int type) {
        this.type = type;
    }
}
