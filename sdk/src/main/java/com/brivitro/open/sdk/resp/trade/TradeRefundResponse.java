/*
 * Returns the outcome of a refund request: the platform trade number, merchant order number and
 * trade status, alongside the common OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TradeRefundResponse extends OpenResponse {

    /**
     * 平台交易号
     */
    private String tradeNo;

    /**
     * 商户订单号
     */
    private String outTradedNo;

    /**
     * 交易状态
     */
    private String tradeStatus;
}
