/*
 * Records a payment attempt as applied, succeeded or failed, with codes 1 to 3 and a label read
 * through getValue().
 */
package com.image.text.common.enums.pay;

public enum TradeStatusEnum {

    /**
     * 申请支付
     */
    APPLY(1,"申请支付"),

    /**
     * 支付成功
     */
    SUCCESS(2, "支付成功"),

    /**
     * 支付失败
     */
    FAIL(3, "支付失败");

    /**
     * Codes start at 1, so 0 matches no constant.
     */
    private final int status;

    private final String value;

    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    TradeStatusEnum(final int status, String value) {
        this.status = status;
        this.value = value;
    }

}
