/*
 * Request for the bank card OCR API. It names the API method, stores the product code in the
 * inherited productCode field, declares BankCardOcrResp as the response type, and returns itself
 * as the business model, so its url field is the payload.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.BankCardOcrResp;

import lombok.Getter;
import lombok.Setter;

public class BankCardOcrReq extends CommonRequest implements OpenRequest<BankCardOcrResp> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_BANKCARD_OCR.getMethod();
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
	public Class<BankCardOcrResp> getResponseClass() {
		return BankCardOcrResp.class;
	}

	/**
	 * Returns the request object itself, so its own fields serve as the business model.
	 */
	@Override
	public Object getBizModel() {
		return this;
	}

	@Getter
	@Setter
	private String url;

	@Override
	public String toString() {
		// Puts super.toString() first so the inherited state appears before url.
		return "BankCardOcrReq(super=" + super.toString() + ", url=" + this.getUrl() + ")";
	}
}
