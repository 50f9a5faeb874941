/*
 * Serializable holder of a cashier trade order's details: times, merchant, subject, status, amount
 * in two forms, return URL, risk-control and response codes, and bank card data; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.brivitro.open.sdk.resp.cashier;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 交易订单信息Resp
 */
@Data
public class OpenCashierPayOrderInfoResponse implements Serializable {

    private LocalDateTime expiryTime;

    private LocalDateTime createTime;

    private String outTradeNo;

    private String merchantName;

    private String merchantNo;

    private String subject;

    private String tradeStatus;

    private Long tradeAmount;

    /**
     * Kept apart from tradeAmount; setting one never updates the other.
     */
    private String tradeAmountYuan;

    private String returnUrl;

    private String bankIcon;

    private Boolean callCashier;

    private Boolean scanStatus;//扫码状态

    private String riskCode;// 风控错误码
    private String riskMsg;// 风控错误信息

    private String respCode;
    private String respMsg;

    private String bankName;

    private String cardNo;
}
