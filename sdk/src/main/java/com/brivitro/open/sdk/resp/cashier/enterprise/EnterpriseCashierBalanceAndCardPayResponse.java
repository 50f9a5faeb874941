/*
 * Carries the result of an enterprise cashier payment that uses balance and a bank card. It holds
 * the trade identifiers, payment status, masked card and holder details, the amount in fen, and
 * the fields the cashier displays.
 */
package com.brivitro.open.sdk.resp.cashier.enterprise;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors. Because callSuper is true, equals, hashCode and toString also
 * cover the OpenResponse fields. The primitive reSign field defaults to false and gets an isReSign
 * getter.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EnterpriseCashierBalanceAndCardPayResponse extends OpenResponse {
    /** 交易流水号 */
    private String tradeNo;
    /** 商户自定义的订单编号（传入的outTradeNo） */
    private String outTradeNo;
    /** 支付状态 */
    private String tradeStatus;
    /** 银行编码 */
    private String bankCode;
    /** 卡类型 */
    private String cardType;
    /** 银行名称 */
    private String bankName;
    /** 卡号(脱敏展示) */
    private String cardNoMask;
    /** 预留手机号(脱敏展示) */
    private String holderMobile;
    /** 企业会员编号 */
    private String enterpriseCustomerId;
    /** 企业名称 */
    private String enterpriseName;
    /** 支付金额(分) */
    private Long tradeAmount;
    /** 用于展示与账单的简要描述 */
    private String subject;
    /** 收银台展示的银行卡名称 */
    private String title;
    /** 收银台展示的银行卡图标 */
    private String bankIcon;
    /** 签约关系是否已被解约 */
    private boolean reSign = false;
}
