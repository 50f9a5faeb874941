/*
 * Carries the result of a refund query: the OpenResponse base, merchant, order, amount, status and
 * fee fields as strings, and a list of original profit-sharing orders.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates getters, setters and a toString for these fields, but no equals or hashCode.
 */
@Getter
@Setter
@ToString
public class TradeRefundQueryResponse extends OpenResponse {

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 平台交易号
     */
    private String tradeNo;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 错误描述
     */
    private String failMsg;

    /**
     * 原分账订单
     */
    private List<TradeRefundPsQueryResponse> psOrderList;
}
