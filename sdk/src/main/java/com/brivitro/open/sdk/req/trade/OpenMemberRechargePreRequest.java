/*
 * Holds the parameters that start a member recharge: member number, unique merchant order number,
 * amount in yuan, currency, notify and return addresses, and cashier type. Its OpenRequest methods
 * name the API method through OpenApiMethodEnum and keep version, product code and encryption flag
 * on inherited CommonRequest fields. They return the request itself as the business model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.OpenMemberRechargePreResponse;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * currency starts as CNY, so it only differs when setCurrency is called; toString includes the
 * superclass fields through callSuper = true.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberRechargePreRequest extends CommonRequest implements OpenRequest<OpenMemberRechargePreResponse> {
	/** 充值会员，会员唯一识别号，openApi生成。 */
	private String memberNo;
	/** 充值商户订单号，请保证唯一性 */
	private String outTradeNo;
	/** 充值金额(元) */
	private String amount;
	/** 币种信息(默认CNY) */
	private String currency = "CNY";
	/** 充值结果通知地址  */
	private String notifyUrl;
	/** 充值凭证附带信息，充值结果通知中原文返回该参数 */
	private String returnInfo;
	/** 充值完成后返回商户的地址 */
	private String returnUrl;
	/** 收银台的类型 0：当前（全付通）SDK 1：折叠（全付通）SDK
	 * 2：随行付自有收银台 3：自定义收银台-全付通收银台 5：自定义收银台-随行付收银台 */
	private String cashierType;
	/** 交易主题 */
	private String tradeSubject;

	/** 发起ip  */
	private String originalIp;
	/** 发起mac */
	private String originalMac;

  @Override
  public String getApiMethodName() {
      return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_RECHARGE_PRE.getMethod();
  }

  @Override
  public String getApiVersion() {
    return this.apiVersion;
  }

  @Override
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  @Override
  public String getProdCode() {
    return this.productCode;
  }

  @Override
  public void setProdCode(String prodCode) {
    this.productCode = prodCode;
  }

  @Override
  public Class<OpenMemberRechargePreResponse> getResponseClass() {
    return OpenMemberRechargePreResponse.class;
  }

  @Override
  public boolean isNeedEncrypt() {
    return this.needEncrypt;
  }

  @Override
  public void setNeedEncrypt(boolean needEncrypt) {
    this.needEncrypt = needEncrypt;
  }

  /**
   * No separate payload is built; the request object itself is the model.
   */
  @Override
  public Object getBizModel() {
    return this;
  }
}
