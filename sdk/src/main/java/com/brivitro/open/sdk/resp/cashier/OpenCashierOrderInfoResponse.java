/*
 * Carries a cashier POS order's number, trade type, amount and pay way, with nested pay-order and
 * recharge details; Lombok equality and toString include the OpenResponse base fields.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 收银POS订单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierOrderInfoResponse extends OpenResponse {

    private String orderNo;

    private String tradeType;

    private Long amount;

    private String payWay;

    private OpenCashierPayOrderInfoResponse payOrderInfo;

    private OpenCashierReChargeOrderInfoResponse reChargeOrderInfoResp;

}
