package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * @description  查询支付订单结果
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QueryPayOrderResp extends OpenResponse {

    /**
     * 中通支付交易流水号
     */
    private String tradeNo;

    /**
     * 外部系统交易流水号
     */
    private String outTradeNo;

    /**
     * 交易金额（单位：分）
     */
    private String tradeAmount;

    /**
     * 交易状态
     * INIT-待支付
     * SUCCESS-交易成功
     * FAIL-交易失败
     * TRADE_CLOSED-交易关闭
     */
    private String status;

    /**
     * 交易手续费，单位：分
     */
    private Long fee;

    /**
     * 返回信息
     */
    private String respMsg;

    /**
     * 返回编码
     */
    private String respCode;
}
