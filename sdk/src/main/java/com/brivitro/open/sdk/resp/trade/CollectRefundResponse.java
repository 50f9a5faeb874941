/*
 * Reports a collection refund: the merchant and protocol numbers, the original and refund trade
 * numbers, amount, status and time. Lombok generates getters, setters and a toString that includes
 * the superclass output; no equals or hashCode is generated in this class.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class CollectRefundResponse extends OpenResponse {

    private static final long serialVersionUID = -6537583585207108614L;

    /**
     *	银行商户号
     */
    private String merchantNo;

    /**
     *	协议号
     */
    private String signProtocolNo;

    /**
     * 原外部交易流水号
     */
    private String oriOutTradeNo;

    /**
     * 外部退款流水号
     */
    private String outTradedNo;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 退款金额
     */
    private String refundAmount;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 退款时间
     */
    private String refundTime;

}
