/*
 * Tracks the money side of a refund as applied, in progress, succeeded or failed, each with an int
 * code 0 to 3 and a label.
 */
package com.image.text.common.enums.order;

public enum OrderRefundRefundStatusEnum {

    /**
     * 申请退款
     */
    APPLY_REFUND(0, "已申请退款"),

    /**
     * 退款中
     */
    REFUNDING(1, "退款中"),

    /**
     * 退款成功
     */
    REFUND_SUCCESS(2, "退款成功"),

    /**
     * 退款失败
     */
    REFUND_FAIL(3, "退款失败");

    /**
     * Codes equal ordinal().
     */
    private final int status;
    private final String desc;

    public int getStatus() {
        return status;
    }
    public String getDesc() {
        return desc;
    }

    OrderRefundRefundStatusEnum(final int status, final String desc) {
        this.status = status;
        this.desc = desc;
    }
}
