/*
 * Follows an after-sales request from application through the shop sending goods back and, for
 * exchanges, the supplier reshipping, to finish or cancel.
 */
package com.image.text.common.enums.order;

public enum OrderRefundOrderStatusEnum {

    /**
     * 申请初始化
     */
    APPLY_INIT(0, "已申请售后"),

    /**
     * 待店家退货
     */
    WAITING_SHOP_SHIPPING(1, "待门店寄回"),

    /**
     * 店家已退货
     */
    SHOP_SHIPPING(2, "门店已寄回"),

    /**
     * 待供应商发货
     */
    WAITING_SUPPLIER_SHIPPING(3, "待供应商发货（换货）"),

    /**
     * 待门店收货
     */
    WAITING_SHOP_RECEIVE(4, "待门店收货（换货）"),

    /**
     * 已完成
     */
    FINISHED(5, "退款成功/换货成功"),

    /**
     * 取消
     */
    CANCEL(6, "取消售后");

    private final int status;
    /**
     * Shop-facing label, which can differ from the Javadoc name; FINISHED reads as success for
     * either a refund or an exchange.
     */
    private final String desc;

    public int getStatus() {
        return status;
    }
    public String getDesc() {
        return desc;
    }

    OrderRefundOrderStatusEnum(final int status, final String desc) {
        this.status = status;
        this.desc = desc;
    }
}
