/*
 * One page of a member's trade flows: page number, page size, total count, the list of
 * TradeFlowInfo entries, and total in and out amounts. Lombok generates the accessors and a
 * toString that includes the superclass's.
 */
package com.brivitro.open.sdk.resp.mts.flow;

import com.brivitro.open.sdk.common.OpenResponse;
import com.brivitro.open.sdk.resp.member.TradeFlowInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTradeFlowQueryResponse extends OpenResponse {

    private static final long serialVersionUID = 1671991630850163645L;

    /** 当前页码 */
    private Long current;

    /** 每页显示数量 */
    private Long pageSize;

    /** 总记录数量 */
    private Long total;

    /** 交易流水详情列表 */
    private List<TradeFlowInfo> tradeFlowInfoList;

    /** 总入账金额 */
    private Long inAmount;

    /** 总出账金额 */
    private Long outAmount;
}
