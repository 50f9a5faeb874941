/*
 * Lists the states a supplier settlement can take, from confirming through overdue, pending,
 * failed and success to paid, each tied to a fixed int from 0 to 5 that getStatus returns.
 */
package com.image.text.common.enums.supplier;

/**
 * @Description
 * 供货商结算类型
 */
public enum SupplierSettleStatusEnum {
    /**
     * 确认中
     */
    CONFIRMING(0),
    /**
     * 过期
     */
    OVERDUE(1),
    /**
     * 待支付(提现，确认通过状态)
     */
    PENDING(2),
    /**
     * 失败
     */
    FAIL(3),
    /**
     * 支付成功(供货商提现状态)
     */
    SUCCESS(4),
    /**
     * 已支付
     */
    PAID(5),
    ;
    private final int status;
    public int getStatus() {
        return status;
    }
    private SupplierSettleStatusEnum(final int status) {
        this.status=status;
    }

}
