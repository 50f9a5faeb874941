/*
 * Describes one original profit-sharing order within a refund query result. It does not extend
 * OpenResponse, is carried as an element of TradeRefundQueryResponse's psOrderList, and keeps its
 * amounts as strings.
 */
package com.brivitro.open.sdk.resp.trade;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class TradeRefundPsQueryResponse {

    /**
     * 商户原分账订单号
     */
    private String outPsNo;

    /**
     * 平台分账退款订单号
     */
    private String psNo;

    /**
     * 分账单状态
     */
    private String psStatus;

    /**
     * 本次分账总金额
     */
    private String psSumAmount;

    /**
     * 分账手续费
     */
    private String psFee;

    /**
     * 分账明细
     */
    private List<PsRefundDetailResponse> psDetailList;

}
