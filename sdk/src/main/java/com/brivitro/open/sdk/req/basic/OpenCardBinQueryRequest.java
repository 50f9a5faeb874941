/*
 * Request for a card BIN lookup by card number. Unlike the default request, it hard-wires both
 * signature encryption and payload encryption to false, sends only cardNo through itself as the
 * business model, and expects OpenCardBinQueryResponse.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.OpenCardBinQueryResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * 卡bin --- 银行卡信息查询
 */
public class OpenCardBinQueryRequest extends CommonRequest implements OpenRequest<OpenCardBinQueryResponse> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_CARD_BIN_QUERY.getMethod();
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
	public Class<OpenCardBinQueryResponse> getResponseClass() {
		return OpenCardBinQueryResponse.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}
	/**
	 * Fixed to false whatever state the object holds, replacing the inherited value for this
	 * request type.
	 */
	@Override
	public Boolean getSignEncrypt() {
		return false;
	}
	/**
	 * Ignores the inherited needEncrypt field, so setting that flag has no effect on what this
	 * method returns.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The only business field; it is sent unencrypted because of the two overrides above.
	 */
	@Getter
	@Setter
	private String cardNo;   // 卡号


	@Override
	public String toString() {
		return "OpenCardBinQueryRequest(super=" + super.toString() + ", cardNo=" + this.getCardNo() + ")";
	}
}
