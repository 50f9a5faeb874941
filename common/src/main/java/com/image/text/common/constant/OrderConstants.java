/*
 * Holds an order-related timing constant, the order close time, as a plain int.
 */
package com.image.text.common.constant;

public class OrderConstants {

    // 订单关闭时间
    public static final int ORDER_CLOSE_TIME = 10;

}
