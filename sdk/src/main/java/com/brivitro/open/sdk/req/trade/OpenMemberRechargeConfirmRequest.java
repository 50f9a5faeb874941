/*
 * Holds the parameters that confirm a member recharge: the member and recharge token, the card
 * given either by saved cardId or by bankCode plus cardNo, and the payment password or
 * live-signature data. Its OpenRequest methods take the API method name from OpenApiMethodEnum and
 * keep version, product code and encryption flag on inherited CommonRequest fields. They return
 * the request itself as the business model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.OpenMemberRechargeConfirmResponse;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true, exclude = {"payPwd", "cardNo", "payPwdLiveSign"})
public class OpenMemberRechargeConfirmRequest extends CommonRequest implements OpenRequest<OpenMemberRechargeConfirmResponse> {
	/** 充值会员，会员唯一识别号，openApi生成。 */
	private String memberNo;
	/** 充值凭证 */
	private String token;

	/** 银行卡ID(保存银行卡后会生成一个银行卡ID) */
	private String cardId;
	/** 银行卡代码(不传cardId时，此项必填) */
	private String bankCode;
	/** 银行卡号 (不传cardId时，此项必填) */
	private String cardNo;
	/** 支付密码 */
	private String payPwd;
	/** 无密支付 */
	private Boolean noSecret=false;
	/** 支付方式 */
	private String payType;
	/** 付密方式 (不填默认是支付密码)： 0-支付密码（密码键盘）,2-随行付密文(活体签名数据)  */
	private String payPwdType;
	/** 付密方式2（随行付密文）需要设置此参数（参考随行付说明文档，加密之前的原文，请加密前和加密后都做一次escape编码）*/
	private String payPwdLiveSign;
	/** 【随行付独有属性】当成立随行付时，登录态凭证，默认不勾选时只需要（memberNo）值，勾选了记住登录态会返回此值 */
	private String loginLiveKey;

	/** 平台类型：信用网银必填，值信用网银分为2种支付方式：pc：普通网银支付； mobile： 手机网银支付*/
	private String platform;
	/** 设备信息：信用网银必填，值不限，但需要有代表性*/
	private String deviceInfo;

	/** 发起ip  */
	private String originalIp;
	/** 发起mac */
	private String originalMac;

  @Override
  public String getApiMethodName() {
      return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_RECHARGE_CONFIRM.getMethod();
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

  // Gives the response type as a Class object matching the OpenRequest type argument.
  @Override
  public Class<OpenMemberRechargeConfirmResponse> getResponseClass() {
    return OpenMemberRechargeConfirmResponse.class;
  }

  @Override
  public boolean isNeedEncrypt() {
    return this.needEncrypt;
  }

  @Override
  public void setNeedEncrypt(boolean needEncrypt) {
    this.needEncrypt = needEncrypt;
  }

  @Override
  public Object getBizModel() {
    return this;
  }
}
