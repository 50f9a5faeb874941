/*
 * Tracks a supplier goods change as waiting, confirmed or cancelled, each mapped to an int code.
 */
package com.image.text.common.enums.goods;

/**
 * 供应商商品变更状态
 */
public enum SupplierGoodsChangeStatus {

    /**
     * 待确认
     */
    WAIT(0),

    /**
     * 确认
     */
    CONFIRM(1),

    /**
     * 取消
     */
    CANCEL(2);

    /**
     * Codes match ordinal(), 0 to 2.
     */
    private final int status;

    public int getStatus() {
        return status;
    }

    SupplierGoodsChangeStatus(final int status) {
        this.status = status;
    }
}
