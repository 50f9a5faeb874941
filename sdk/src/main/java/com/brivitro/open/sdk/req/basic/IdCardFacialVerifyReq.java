/*
 * Request for ID card facial verification. It maps to OPEN_BASE_IDCARD_FACIAL_VERITY, stores the
 * product code in the inherited productCode field, expects IdCardFacialVerifyResponse, and sends
 * itself as the business model with a single imageUrl field.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.IdCardFacialVerifyResponse;

import lombok.Getter;
import lombok.Setter;

public class IdCardFacialVerifyReq extends CommonRequest implements OpenRequest<IdCardFacialVerifyResponse> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_IDCARD_FACIAL_VERITY.getMethod();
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
	public Class<IdCardFacialVerifyResponse> getResponseClass() {
		return IdCardFacialVerifyResponse.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

	@Getter
	@Setter
	private String         imageUrl; // 图片URL

	@Override
	public String toString() {
		// The inherited state is printed first through super.toString(), then imageUrl.
		return "IdCardFacialVerifyReq(super=" + super.toString() + ", imageUrl=" + this.getImageUrl() + ")";
	}
}
