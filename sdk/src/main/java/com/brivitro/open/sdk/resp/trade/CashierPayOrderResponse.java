/*
 * Returns the identifiers of a created cashier payment plus cashierUrl, the payment URL; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class CashierPayOrderResponse extends OpenResponse {

    /**
     * 外部交易号
     */
    private String outTradeNo;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 支付URL
     */
    private String cashierUrl;

    /**
     * 订单号
     */
    private String orderNo;

}
