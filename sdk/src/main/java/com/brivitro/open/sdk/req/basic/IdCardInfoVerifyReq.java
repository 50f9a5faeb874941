/*
 * Request for ID card information verification. Name, ID number and validity range are set by the
 * caller and sent as this object's own fields, under OPEN_BASE_IDCARD_INFO_VERITY, with
 * IdCardInfoVerifyResponse as the expected response type.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.IdCardInfoVerifyResponse;

import lombok.Getter;
import lombok.Setter;

public class IdCardInfoVerifyReq extends CommonRequest implements OpenRequest<IdCardInfoVerifyResponse> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_IDCARD_INFO_VERITY.getMethod();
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
	public Class<IdCardInfoVerifyResponse> getResponseClass() {
		return IdCardInfoVerifyResponse.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

	@Getter
	@Setter
	private String         name;			// 姓名
	@Getter
	@Setter
	private String         idCard;			// 身份证号
	/**
	 * validityBegin and validityEnd are plain strings; no date format or ordering between them is
	 * enforced here.
	 */
	@Getter
	@Setter
	private String validityBegin;	// 有效期开始
	@Getter
	@Setter
	private String validityEnd;	// 有效期结束

	@Override
	public String toString() {
		// Prints name and idCard in full, so the returned text contains the identity data as
		// given.
		return "IdCardInfoVerifyReq(super=" + super.toString() + ", name=" + this.getName() + ", idCard=" + this.getIdCard()
				+ ", validityBegin=" + this.getValidityBegin() + ", validityEnd=" + this.getValidityEnd() + ")";
	}
}
