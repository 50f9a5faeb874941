/*
 * Gives the result of a business-to-business member transfer with order, trade and status fields.
 * Unlike the string amounts in the other responses, amount and fee are Long values here.
 */
package com.brivitro.open.sdk.resp.gts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper = true makes toString print the inherited OpenResponse fields along with these.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferB2bResponse extends OpenResponse {

    /**
     * 交易金额
     */
    private Long amount;

    /**
     * 商户订单号(原始订单号)
     */
    private String outTradeNo;

    /**
     * 微众交易流水号
     */
    private String tradeNo;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 返回消息
     */
    private String returnInfo;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 手续费
     */
    private Long fee;


}
