package com.brivitro.open.sdk.resp.cashier.enterprise;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * balanceEnough and accountLevelEnough start as true, so an unset flag reads as sufficient.
 * hasEnterprise has no default and stays null when unset. Equality and toString include the
 * OpenResponse fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EnterpriseCashierMemberInfoResponse extends OpenResponse {
    /** 余额(元) */
    private String balanceYuan;
    /** 额度 */
    private Long levelLimitAmount;
    /** 额度(元) */
    private String levelLimitAmountYuan;
    /** 脱敏姓名 */
    private String nameMask;
    /** 脱敏手机号 */
    private String mobileMask;
    /** 余额充足 true 余额充足 false 余额不足 */
    private Boolean balanceEnough = true;
    /** 账户等级额度是否充足 */
    private Boolean accountLevelEnough = true;
    /** 脱敏账户名 */
    private String accountNameMask;
    /** 脱敏账号 */
    private String accountNoMask;
    /** 银行编码 */
    private String bankCode;
    /** 卡类型 */
    private String cardType;
    /** 银行名称 */
    private String bankName;
    /** 银行 Logo */
    private String bankLogo;
    /** 银行 icon */
    private String bankIcon;
    /** 是否绑定企业 true 已绑定 false 未绑定 */
    private Boolean hasEnterprise;
}
