/*
 * Chooses the kind of after-sales request, return with refund, exchange, or refund only, each with
 * an int code 1 to 3 and a matching label.
 */
package com.image.text.common.enums.order;

public enum OrderRefundTypeEnum {

    /**
     * 退货退款
     */
    RETURN_GOODS_REFUND(1, "退货退款"),

    /**
     * 换货
     */
    EXCHANGE_GOODS(2, "换货"),

    /**
     * 仅退款
     */
    ONLY_REFUND(3, "仅退款");

    private final int type;
    private final String desc;

    public int getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }

    OrderRefundTypeEnum(final int type, final String desc) {
        this.type = type;
        this.desc = desc;
    }
}
