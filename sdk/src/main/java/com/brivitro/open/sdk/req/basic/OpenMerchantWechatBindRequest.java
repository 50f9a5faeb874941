/*
 * Request for binding WeChat settings to a merchant. It carries a WeChat merchant number, an API
 * path and an appid. Unlike the fixed-flag queries, it reads apiVersion and needEncrypt from the
 * inherited fields, so callers can set both per request before it is sent.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.OpenMerchantWechatBindResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * 商户微信绑定
 */
public class OpenMerchantWechatBindRequest extends CommonRequest implements OpenRequest<OpenMerchantWechatBindResponse> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_MERCHANT_WECHAT_BIND.getMethod();
	}

	/**
	 * Reads the inherited apiVersion field, so whatever setApiVersion stored is what this request
	 * reports.
	 */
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
	public Class<OpenMerchantWechatBindResponse> getResponseClass() {
		return OpenMerchantWechatBindResponse.class;
	}

	/**
	 * Returns the last value passed to setNeedEncrypt, so the encryption choice follows the caller
	 * rather than being fixed as in the query requests.
	 */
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

	@Getter
	@Setter
	private String         subMchId; 	// 微信商户号
	/**
	 * apiPath is sent in the business model together with the WeChat identifiers.
	 */
	@Getter
	@Setter
	private String         apiPath; // 接口路径
	@Getter
	@Setter
	private String subAppid; // 微信Appid

	@Override
	public String toString() {
		// Prints the inherited state first, then the three WeChat fields in declaration order.
		return "OpenMerchantWechatBindRequest(super=" + super.toString() + ", subMchId=" + this.getSubMchId() + ", apiPath="
				+ this.getApiPath() + ", subAppid=" + this.getSubAppid() + ")";
	}
}
