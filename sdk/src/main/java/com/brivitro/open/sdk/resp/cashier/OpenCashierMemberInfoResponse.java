/*
 * Describes a member's funds and bound bank card for a payment: the balance in yuan, the
 * endorsement limit in both fen and yuan, masked name, mobile and card data, bank display details,
 * and flags for whether the balance and the limit cover the payment and whether an enterprise is
 * available.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The flags are Boolean rather than boolean, so an unset flag is null instead of false; callSuper
 * adds the inherited fields to equality and toString.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierMemberInfoResponse extends OpenResponse {

    /**
     * 会员余额(元)
     */
    private String balanceYuan;

    /**
     * 背书限额(分)
     */
    private Long levelLimitAmount;

    /**
     * 背书限额(元)
     */
    private String levelLimitAmountYuan;

    /**
     * 姓名掩码
     */
    private String nameMask;

    /**
     * 手机号掩码
     */
    private String mobileMask;

    /**
     * 金额是否够支付
     */
    private Boolean balanceEnough;

    /**
     * 背书限额是否够支付
     */
    private Boolean accountLevelEnough;

    /**
     * 银行卡开户人姓名掩码
     */
    private String accountNameMask;

    /**
     * 银行卡号掩码
     */
    private String accountNoMask;

    /**
     * 银行编号
     */
    private String bankCode;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 卡前面银行logo
     */
    private String bankLogo;

    /**
     * 卡后面银行logo底图
     */
    private String bankIcon;

    /**
     * 是否有企业可用
     */
    private Boolean hasEnterprise;
}
