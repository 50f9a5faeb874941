/*
 * Lists the cancel codes Dada reports for a delivery order and converts them to the application's
 * OrderDeliveryCancelStatusEnum codes with one static lookup.
 */
package com.image.text.manager.utils.dada.enums;

import com.image.text.common.enums.order.OrderDeliveryCancelStatusEnum;

/**
 * @Description 达达取消订单类型
 */
public enum DadaOrderCancelStatusEnums {
    /**
     * (1,配送员取消)
     */
    DELIVERY_PERSONNEL_CANCEL(1),

    /**
     * (2,商家取消)
     */
    MERCHANT_CANCEL(2),

    /**
     * (3,系统或客服取消)
     */
    SYSTEM_CANCEL(3);

    /**
     * This is the raw numeric code as Dada sends it, and the lookup below compares it by value.
     */
    private final int status;

    public int getStatus() {
        return status;
    }

    DadaOrderCancelStatusEnums(final int status) {
        this.status = status;
    }

    /**
     * dada订单取消状态转换成自己的订单取消状态，无对应时返回null
     */
    public static Integer dadaCancelStatusTransMy(final int dadaCancelStatus) {
        // Codes 1 and 3 both give the local system-cancel status, and code 2 gives the local
        // merchant-cancel status.
        if (dadaCancelStatus == DELIVERY_PERSONNEL_CANCEL.getStatus()) {
            return OrderDeliveryCancelStatusEnum.SYSTEM_CANCEL.getStatus();
        }
        if (dadaCancelStatus == SYSTEM_CANCEL.getStatus()) {
            return OrderDeliveryCancelStatusEnum.SYSTEM_CANCEL.getStatus();
        }
        if (dadaCancelStatus == MERCHANT_CANCEL.getStatus()) {
            return OrderDeliveryCancelStatusEnum.MERCHANT_CANCEL.getStatus();
        }
        // Any other code, such as 0 or 4, returns null, so callers must check for null before
        // unboxing to int.
        return null;
    }
}
