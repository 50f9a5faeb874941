package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * @Title: TradePsInfoResponse
 */
@Data
public class TradePsInfoResponse extends OpenResponse {

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 平台交易号
     */
    private String tradeNo;

    /**
     * 分账金额
     */
    private String psAmount;

    /**
     * 最大可分账金额
     */
    private String psAmountMax;

    /**
     * 计费方式
     */
    private String feeInOutType;

    /**
     * 手续费
     */
    private String psFee;

    /**
     * 完成时间
     */
    private String finishTime;

    /**
     * 返回信息
     */
    private String respMsg;
}
