/*
 * Classifies a delivery order as a normal delivery, purchase stock-in, return or exchange, each
 * bound to an int code 1 to 4.
 */
package com.image.text.common.enums.order;

public enum OrderDeliveryTypeEnum {

    /**
     * 配送订单
     */
    DELIVERY(1),

    /**
     * 采购入库
     */
    PURCHASE_DELIVERY(2),

    /**
     * 退货
     */
    BACK_ORDER(3),

    /**
     * 换货
     */
    EXCHANGE(4);

    private final int type;

    public int getType() {
        return type;
    }

    OrderDeliveryTypeEnum(final int type) {
        this.type = type;
    }
}
