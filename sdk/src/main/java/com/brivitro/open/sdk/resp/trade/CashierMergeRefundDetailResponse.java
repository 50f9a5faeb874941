/*
 * Carries one sub-refund of a merged cashier refund and is listed by CashierMergeRefundResponse.
 * Lombok @Data generates the accessors, equals, hashCode and toString; fee is a String here.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class CashierMergeRefundDetailResponse extends OpenResponse {

    /**
     * 次级退款单号
     */
    private String subTradeNo;

    /**
     * 外部次级退款单号
     */
    private String subOutTradeNo;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 退款金额
     */
    private String fee;

    /**
     * 退款时间
     */
    private String tradeTime;

    /**
     * 错误信息
     */
    private String errorMsg;

}
