/*
 * Carries the result of a withdrawal query, adding to OpenResponse the merchant, both order
 * numbers, amount, status, time, fee and failure text, all held as strings.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Accessors and toString come from Lombok; no equals is generated.
 */
@Getter
@Setter
@ToString
public class TradeWithdrawQueryResponse extends OpenResponse {

    /**
     * 商户号
     */
    private String merchantNo;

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
}
