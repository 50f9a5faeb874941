package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * @description  查询退款结果
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class RefundQueryResp extends OpenResponse {

    /**
     * 中通退款流水号
     */
    private String tradeNo;

    /**
     * 外部系统退款流水号
     */
    private String outTradeNo;

    /**
     * 退款金额，单位：分
     */
    private String refundAmount;

    /**
     * 原中通支付流水号
     */
    private String originTradeNo;

    /**
     * 退款状态
     * INIT-待退款，或退款中
     * SUCCESS-退款成功
     * FAIL-退款失败
     * WAIT-待收款方确认
     */
    private String status;

    /**
     * 失败原因
     */
    private String failMsg;
}
