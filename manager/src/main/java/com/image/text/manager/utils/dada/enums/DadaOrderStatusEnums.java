/*
 * Lists the order states Dada reports and maps each one to an application OrderDeliveryStatusEnum
 * code in dadaStatusTransMy. That method is a chain of comparisons that returns at the first
 * match.
 */
package com.image.text.manager.utils.dada.enums;

import com.image.text.common.enums.order.OrderDeliveryStatusEnum;

/**
 * @Description 达达订单状态
 */
public enum DadaOrderStatusEnums {

    /**
     * (1,待接单)
     */
    WAIT_ORDER(1),

    /**
     * (2,待取货)
     */
    WAIT_GET(2),

    /**
     * (3,配送中)
     */
    SENDING(3),

    /**
     * (4,已完成)
     */
    COMPLETE(4),

    /**
     * (5,已取消)
     */
    CLOSE(5),

    /**
     * (10,返回完成)
     */
    RETURN_COMPLETE(10),

    /**
     * (1000,创建订单失败)
     */
    CREATE_ORDER_ERROR(1000);


    /**
     * This is Dada's numeric state, and the codes are not contiguous: they run 1 to 5, then 10 and
     * 1000.
     */
    private final int status;

    public int getStatus() {
        return status;
    }

    DadaOrderStatusEnums(final int status) {
        this.status = status;
    }

    /**
     * dada订单状态转换成自己的订单状态，无对应时返回null
     */
    public static Integer dadaStatusTransMy(final int dadaStatus) {
        // Each Dada state maps to exactly one local constant, and nearly all of them share its
        // name; for example, an input of 3 returns the local SENDING code.
        if (dadaStatus == WAIT_ORDER.getStatus()) {
            return OrderDeliveryStatusEnum.WAIT_ORDER.getStatus();
        }
        if (dadaStatus == WAIT_GET.getStatus()) {
            return OrderDeliveryStatusEnum.WAIT_GET.getStatus();
        }
        if (dadaStatus == SENDING.getStatus()) {
            return OrderDeliveryStatusEnum.SENDING.getStatus();
        }
        if (dadaStatus == COMPLETE.getStatus()) {
            return OrderDeliveryStatusEnum.COMPLETE.getStatus();
        }
        if (dadaStatus == CLOSE.getStatus()) {
            return OrderDeliveryStatusEnum.CLOSE.getStatus();
        }
        if (dadaStatus == RETURN_COMPLETE.getStatus()) {
            return OrderDeliveryStatusEnum.RETURN_COMPLETE.getStatus();
        }
        // This is the only mapping whose names differ: Dada's 1000 becomes the local CREATE_ERROR
        // code.
        if (dadaStatus == CREATE_ORDER_ERROR.getStatus()) {
            return OrderDeliveryStatusEnum.CREATE_ERROR.getStatus();
        }
        // Codes outside the seven handled, such as 6 or 9, return null instead of throwing, so the
        // caller decides how to treat an unknown state.
        return null;
    }
}
