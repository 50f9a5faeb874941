/*
 * Holds the result of a profit-sharing query: identifiers, type and status codes as strings, total
 * amount and fee as Long fen values, and per-recipient details as MtsPsDetailResponse entries.
 * Lombok's toString here lists only these fields, not inherited ones.
 */
package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description mts 分账详情, 查询分账详情信息
 */
@ToString
@Getter
@Setter
public class MtsTradeDivideQueryResponse extends OpenResponse {
    /**
     * Fixed serialization version id, kept stable so serialized instances stay compatible across
     * field changes.
     */
    private static final long serialVersionUID = -3556077110685931175L;
    /**
     * 分账请求单号
     */
    private String outPsNo;
    /**
     * 分账方系统交易流水号
     */
    private String psNo;
    /**
     * 分账类型，RECEIVE_PAY(收款分账)
     */
    private String psType;
    /**
     * 分账状态，INIT(待处理)，WATT(待确认)，SUCCESS(成功)，FAIL(失败)，CLOSED(终结)
     */
    private String psStatus;
    /**
     * 分账总金额，单位：分
     */
    private Long psSumAmount;
    /**
     * 手续费，单位：分
     */
    private Long psFee;
    /**
     * 多笔订单信息明细
     */
    private List<MtsPsDetailResponse> psDetailList;
}
