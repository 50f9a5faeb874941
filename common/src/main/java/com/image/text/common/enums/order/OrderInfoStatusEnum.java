/*
 * Lists order states from awaiting payment to closed, each pairing an int code 0 to 5 with a
 * Chinese label read through getDesc().
 */
package com.image.text.common.enums.order;

public enum OrderInfoStatusEnum {

    /**
     * 待付款
     */
    WAITING_PAY(0,"待付款"),

    /**
     * 待发货
     */
    WAITING_SHIP(1, "待发货"),

    /**
     * 配送中
     */
    SHIPPING(2, "配送中"),

    /**
     * 已送达
     */
    DELIVERED(3, "已送达"),

    /**
     * 已完成
     */
    FINISHED(4, "已完成"),

    /**
     * 已关闭/已取消
     */
    CLOSED(5, "已关闭/已取消");

    private final int status;

    /**
     * Label text matches the Javadoc above each constant; CLOSED covers both closed and cancelled
     * orders.
     */
    private final String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    OrderInfoStatusEnum(final int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
