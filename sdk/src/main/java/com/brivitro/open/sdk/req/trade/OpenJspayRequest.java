/*
 * Holds the parameters of a payment made with an OpenID or authorization code, with optional
 * commission split details, and meets the OpenRequest contract. Version and encryption flag live
 * on inherited CommonRequest fields, while the product code lives on a field declared here. The
 * response type is OpenJspayResponse, and the request itself is the business model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.resp.trade.OpenJspayResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenJspayRequest extends CommonRequest implements OpenRequest<OpenJspayResponse> {

	  /**授权码或者OpenID*/
	  private String openId;
	  /**zto开放平台颁发的appKey*/
	  private String productCode;
	  /**支付工具(用于当商户有多个微信号时，区分原调用支付方式，但微信授权的是另一个微信号)*/
	  private String payTool;
	  /**商户号*/
	  private String merchantNo;
	  /**商户(外部)订单号 ： 商户系统订单生成并维护，要求唯一 （trade/create 返回）*/
	  private String outTradeNo;
	  /**支付金额  单位 ： 分*/
	  private String tradeAmount;
	  /**主题 （仅做展示）*/
	  private String subject;
	  /**佣金类型 *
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
        COMPANY_BALANCE_REWARD: 公司结算差额*/
	  private String psType;
	  /**外部分账ID(外部系统分账ID，请保证对于云收单平台的唯一性)*/
	  private String outPsNo;
	  /**分佣明细(如果分佣)*/
	  private List<PsDetailVo> psDetailList;
	  /**安卓或IOS系统，H5支付 必传*/
	  private String returnUrl;
	  /**异步通知地址*/
	  private String notifyUrl;

	  @Override
	  public String getApiMethodName() {
		  return "";
	  }

	  /**
	   * apiVersion is not declared in this class; it is read from state inherited through
	   * CommonRequest.
	   */
	  @Override
	  public String getApiVersion() {
		  return this.apiVersion;
	  }

	  @Override
	  public void setApiVersion(String apiVersion) {
		  this.apiVersion = apiVersion;
	  }

	  /**
	   * getProdCode and setProdCode work on the same productCode field as the Lombok-generated
	   * getProductCode and setProductCode, so either pair reads or changes one value.
	   */
	  @Override
	  public String getProdCode() {
	    return this.productCode;
	  }

	  @Override
	  public void setProdCode(String prodCode) {
		  this.productCode = prodCode;
	  }

	  @Override
	  public Class<OpenJspayResponse> getResponseClass() {
	    return OpenJspayResponse.class;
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
	   * No separate payload object is built; the whole request, including openId and psDetailList,
	   * is returned as the model.
	   */
	  @Override
	  public Object getBizModel() {
	    return this;
	  }

}
