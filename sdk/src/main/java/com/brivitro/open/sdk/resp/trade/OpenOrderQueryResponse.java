/*
 * Holds an order-query result as a bean extending OpenResponse, with Lombok getters and setters
 * for every field and a toString that also prints the inherited OpenResponse fields. Amount fields
 * such as tradeAmount, returnAmount, tradeFee and settleAmount are Long, while the nested
 * OpenSharingInfo keeps psAmount as a String, so moving values between them needs parsing.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The Long fields are boxed and stay null when no value is set, so unboxing them without a null
 * check throws NullPointerException.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenOrderQueryResponse extends OpenResponse {

    /**
     * 商户号
     */
    private String userNo;

    /**
     * 商户内部订单号
     */
    private String outTradeNo;

    /**
     * 交易货币
     */
    private String tradeCurrency;

    /**
     * 订单号
     */
    private String tradeNo;

    /**
     * 交易金额
     */
    private Long tradeAmount;

    /**
     * 交易时间
     */
    private Long tradeTime;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 支付方式
     */
    private String payTool;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 交易返回信息
     */
    private String returnInfo;

    /**
     * 退款总金额
     */
    private Long returnAmount;

    /**
     * 分账实体
     */
    private OpenSharingInfo profitSharingInfo;

    /**
     * 扩展字段
     */
    private String otherInfo;

    /**
     * 第三方手续费
     */
    private Long tradeFee;

    /**
     * 第三方清算实际金额
     */
    private Long settleAmount;

    /**
     * 清算状态
     */
    private String clearStatus;

    /**
     * 分账清算状态
     */
    private String profitClearStatus;

    /**
     * 分账清算金额
     */
    private Long profitClearAmount;

    /**
     * 第三方商户号
     */
    private Long supplierNo;
}
