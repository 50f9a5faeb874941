/*
 * Describes a merged cashier refund: the refunded order, the external refund number, and one
 * CashierMergeRefundDetailResponse per sub-refund in orderDetails, with Lombok @Data accessors.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

import java.util.List;

@Data
public class CashierMergeRefundResponse extends OpenResponse {

    /**
     * 被退款单号
     */
    private String oriOutTradeNo;

    /**
     * 外部退款单号
     */
    private String outTradeNo;

    /**
     * 次级退款单详情
     */
    private List<CashierMergeRefundDetailResponse> orderDetails;


}
