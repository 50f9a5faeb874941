package com.brivitro.open.sdk.req.trade;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 支付明细vo
 */

@Data
public class MergePayDetailRequest implements Serializable {

	/** 子支付单号（商户系统单号，请保证唯一性）  */
	private String subOutTradeNo;
	/** 支付金额（单位：分）  */
	private String tradeAmount;
	/** 商户编码（商户系统申请编码，请务必确定是否有权限使用） */
	private String subMerchantNo;
	/** 交易标题（仅做展示） */
	private String subject;
	/** 佣金类型 *
      MERCHANT_BLOSSOM：商家交易 *
      MERCHANT_REWARD：商家消费返佣  *
      PLATFORM_REWARD：平台注册分成 *
      PLATFORM_WITHHOLD：平台手续费  *
      COMPANY_REWARD：公司业务员提成 *
      INSTITUTION_REWARD：机构提成  *
      ZTO_REWARD：快递员提成 *
      MEMBER_REWARD：非商户营销会员提成  *
      MIS_REWARD：零担网点提成  *
      ZTL_REWARD：增票分成  *
      COMPANY_BALANCE_REWARD: 公司结算差额 */
	private String psType;
	/** 分佣模式  BALANCE:结算金额；REWARD_PERCENTAGE：分佣比例；REWARD_AMOUNT：分佣金额 */
	private String psRecipientType;
	/** 分佣比例或分佣金额  */
	private String psMode;
	/** 分账佣金外部单号（商户系统单号，请保证唯一性）  */
	private String outPsNo;
	/** 分佣详情（如果分佣） */
	private List<PsDetailRequest> psDetailList;
}
