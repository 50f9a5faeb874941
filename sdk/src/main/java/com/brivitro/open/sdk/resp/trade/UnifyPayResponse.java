package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * @Title: UnifyPayResponse
 */
@Data
public class UnifyPayResponse extends OpenResponse {

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 平台交易号
     */
    private String tradeNo;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 其他信息
     */
    private String otherInfo;

    /**
     * 支付信息
     */
    private String payInfo;
}
