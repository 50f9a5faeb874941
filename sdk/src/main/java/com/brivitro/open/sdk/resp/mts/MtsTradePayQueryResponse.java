/*
 * Holds the result of a payment query, including the payment's profit-sharing details as
 * MtsPsDetailResponse entries. Here tradeAmount and fee are strings counted in fen, unlike the
 * Long amounts in the divide query, so callers must parse them before doing arithmetic.
 */
package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description mts 分账支付详情，查询支付信息
 */
@Getter
@Setter
@ToString
public class MtsTradePayQueryResponse extends OpenResponse {
    /**
     * Fixed serialization version id; the generated toString omits inherited response fields.
     */
    private static final long serialVersionUID = -12735430349848425L;
    /**
     * 中通分配的会员标识
     */
    private String memberNo;
    /**
     * 外部系统交易流水号
     */
    private String outTradeNo;
    /**
     * 中通支付流水号
     */
    private String tradeNo;
    /**
     * 交易金额，单位：分
     */
    private String tradeAmount;
    /**
     * 交易状态，INIT-待支付，SUCCESS-交易成功，FAIL-交易失败，WAIT-待收货方确认，TRADE_CLOSED-交易关闭
     */
    private String tradeStatus;
    /**
     * 支付时间
     */
    private String tradeTime;
    /**
     * 交易主题
     */
    private String subject;
    /**
     * 失败原因
     */
    private String failMsg;
    /**
     * 交易手续费，单位：分
     */
    private String fee;
    /**
     * 分账详情
     */
    private List<MtsPsDetailResponse> psOrderList;
}
