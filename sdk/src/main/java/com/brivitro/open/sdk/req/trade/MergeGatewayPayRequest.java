/*
 * Holds the parameters of a gateway payment over merged orders. It adds bank, card, channel and
 * card-holder fields to those inherited from AbstractMergePayOrderRequest. It meets the
 * OpenRequest contract by naming its API method through OpenApiMethodEnum, mapping version,
 * product code and encryption flag onto inherited fields, and returning itself as the business
 * model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MergeGatewayPayResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发起合单网关支付请求
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class MergeGatewayPayRequest extends AbstractMergePayOrderRequest implements OpenRequest<MergeGatewayPayResponse> {

	/**
	 * With callSuper = false, the Lombok equals and hashCode compare only the six fields declared
	 * here, so requests that differ only in inherited fields count as equal; toString still
	 * includes the superclass part.
	 */
	private static final long serialVersionUID = -3726718839750775299L;
	/** 银行代码 */
	private String bankCode;
	/** 卡类型：DC：借记卡 CC：信用卡 */
	private String cardType;
	/** 银行卡号 */
	private String cardNo;
    /** 渠道类型：01-无渠道  02-翼支付拉卡拉渠道  03-移联移卡 */
	private String gwChannelType;
	/**进件类型 ： 01-阿拉丁  02-侨易融 */
	private String gatewayType;
	/** 持卡人姓名 */
	private String holderName;
	
	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_TRADE_MERGE_GATEWAY.getMethod();
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion=apiVersion;
	}

	@Override
	public String getProdCode() {
		return this.productCode;
	}

	@Override
	public void setProdCode(String prodCode) {
		this.productCode=prodCode;
	}

	@Override
	public Class<MergeGatewayPayResponse> getResponseClass() {
		return MergeGatewayPayResponse.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return this.needEncrypt;
	}

	@Override
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt=needEncrypt;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

}
