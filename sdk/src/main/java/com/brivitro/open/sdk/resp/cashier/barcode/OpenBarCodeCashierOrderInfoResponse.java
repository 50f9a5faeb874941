package com.brivitro.open.sdk.resp.cashier.barcode;

import com.brivitro.open.sdk.common.OpenResponse;
import com.brivitro.open.sdk.resp.cashier.OpenCashierPayOrderInfoResponse;
import com.brivitro.open.sdk.resp.cashier.OpenCashierReChargeOrderInfoResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询扫码收银台支付订单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenBarCodeCashierOrderInfoResponse extends OpenResponse {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 充值金额(分)
     */
    private Long amount;

    /**
     * 支付方式 聚合支付 PAYAGGREGATION
     */
    private String payWay;

    /**
     * 风控码
     */
    private String riskCode;

    /**
     * 风控描述
     */
    private String riskMsg;

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respMsg;

    /**
     * 是否需要重新签约
     */
    private Boolean reSign = false;

    /**
     * 支付扫脸订单信息
     */
    private OpenCashierPayOrderInfoResponse payOrderInfo;


    /**
     * 充值扫脸订单信息
     */
    private OpenCashierReChargeOrderInfoResponse reChargeOrderInfoResp;



}
