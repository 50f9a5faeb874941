/*
 * Request for ID card OCR. It supplies the image URL and the card side, maps to
 * OPEN_BASE_IDCARD_OCR, keeps the product code in the inherited productCode field, expects
 * UserIdCardOcrResp, and sends itself as the business model.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.UserIdCardOcrResp;

import lombok.Getter;
import lombok.Setter;

public class UserIdCardOcrReq extends CommonRequest implements OpenRequest<UserIdCardOcrResp> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_IDCARD_OCR.getMethod();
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
	public Class<UserIdCardOcrResp> getResponseClass() {
		return UserIdCardOcrResp.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

	@Getter
	@Setter
	private String url;

	/**
	 * Which side of the card the image shows, held as a free string with no allowed values defined
	 * here.
	 */
	@Getter
	@Setter
	private String idCardSide;

	@Override
	public String toString() {
		// Prints url and idCardSide after the inherited state from super.toString().
		return "UserIdCardOcrReq(super=" + super.toString() + ", url=" + this.getUrl() + ", idCardSide=" + this.getIdCardSide() + ")";
	}
}
