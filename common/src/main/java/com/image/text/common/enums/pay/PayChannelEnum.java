/*
 * Names how an order is paid, by account balance, WeChat Pay or Alipay, each with an int code 0 to
 * 2 and a label.
 */
package com.image.text.common.enums.pay;

public enum PayChannelEnum {

    /**
     * 资金账号余额支付
     */
    BALANCE_PAY(0,"资金账号余额支付"),

    /**
     * 微信支付
     */
    WECHAT_PAY(1, "微信支付"),

    /**
     * 支付宝支付
     */
    ALIPAY(2, "支付宝支付");

    /**
     * Zero is balance payment.
     */
    private final int channel;

    private final String desc;

    public int getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    PayChannelEnum(final int channel, String desc) {
        this.channel = channel;
        this.desc = desc;
    }
}
