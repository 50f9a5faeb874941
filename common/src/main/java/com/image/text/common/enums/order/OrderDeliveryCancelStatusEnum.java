/*
 * Says who cancelled a delivery order, the shop (1) or the system (2), through the value of
 * getStatus().
 */
package com.image.text.common.enums.order;

public enum OrderDeliveryCancelStatusEnum {

    /**
     * 门店取消
     */
    MERCHANT_CANCEL(1),

    /**
     * 系统取消
     */
    SYSTEM_CANCEL(2);

    private final int status;

    public int getStatus() {
        return status;
    }

    OrderDeliveryCancelStatusEnum(final int status) {
        this.status = status;
    }
}
