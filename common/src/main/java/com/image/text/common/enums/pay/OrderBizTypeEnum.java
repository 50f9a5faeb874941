/*
 * Labels what a payment is for, a shop delivery or purchase order, a charge or a transfer, with
 * codes 1 to 4.
 */
package com.image.text.common.enums.pay;

public enum OrderBizTypeEnum {

    /**
     * 门店送货订单
     */
    DELIVERY_ORDER(1,"门店送货订单"),

    /**
     * 门店采购订单
     */
    PURCHASE_ORDER(2, "门店采购订单"),

    /**
     * 充值
     */
    CHARGE_ORDER(3, "充值订单"),

    /**
     * 转账
     */
    TRANSFER(4, "转账");

    /**
     * Holds this constant's type code; callers read it through getChannel().
     */
    private final int channel;

    private final String desc;

    public int getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    OrderBizTypeEnum(final int channel, String desc) {
        this.channel = channel;
        this.desc = desc;
    }
}
