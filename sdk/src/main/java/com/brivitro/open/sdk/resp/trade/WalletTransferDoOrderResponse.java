/*
 * Reports a wallet transfer order result, adding to OpenResponse a repeat-request flag plus
 * status, time, fee, amount, both order numbers and failure text.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * repeatReq is a boxed Boolean, so it may be null rather than false.
 */
@Getter
@Setter
@ToString
public class WalletTransferDoOrderResponse extends OpenResponse {

    /**
     * 重复请求
     */
    private Boolean repeatReq;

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
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 平台交易单号
     */
    private String tradeNo;

    /**
     * 商户交易单号
     */
    private String outTradeNo;

    /**
     * 失败描述
     */
    private String failMsg;
}
