/*
 * Gives a supplier goods listing state, off shelf, on shelf or awaiting confirmation, as an int
 * code.
 */
package com.image.text.common.enums.goods;

/**
 * 供应商商品状态
 */
public enum SupplierGoodsStatusEnum {

    /**
     * 下架
     */
    DOWN(0),

    /**
     * 上架
     */
    UP(1),

    /**
     * 待确认
     */
    WAIT_CONFIRM(2);

    /**
     * Runs 0 to 2, equal to ordinal().
     */
    private final int status;

    public int getStatus() {
        return status;
    }

    SupplierGoodsStatusEnum(final int status) {
        this.status = status;
    }
}
