/*
 * Follows a delivery order from awaiting shipment to completion or close, with extra return and
 * error states, each holding an int code.
 */
package com.image.text.common.enums.order;

public enum OrderDeliveryStatusEnum {

    /**
     * 待发货
     */
    WAIT_ORDER(0),

    /**
     * 待接货(制单)
     */
    WAIT_GET(1),

    /**
     * 配送中
     */
    SENDING(2),

    /**
     * 待签收
     */
    SIGN_FOR(3),

    /**
     * 已完成
     */
    COMPLETE(4),

    /**
     * 关闭
     */
    CLOSE(5),

    /**
     * 退货完成
     */
    RETURN_COMPLETE(10),

    /**
     * 异常订单
     */
    CREATE_ERROR(1000);

    /**
     * Codes jump from 5 to 10 and 1000, so never derive them from ordinal().
     */
    private final int status;

    public int getStatus() {
        return status;
    }

    OrderDeliveryStatusEnum(final int status) {
        this.status = status;
    }
}
