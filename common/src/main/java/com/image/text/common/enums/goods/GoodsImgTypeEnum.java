/*
 * Tells a goods head image from a detail image by int code 1 or 2.
 */
package com.image.text.common.enums.goods;

public enum GoodsImgTypeEnum {

    /**
     * 头图
     */
    HEAD(1),

    /**
     * 详情图
     */
    DETAIL(2);

    private final int type;

    public int getType() {
        return type;
    }

    GoodsImgTypeEnum(final int type) {
        this.type = type;
    }
}
