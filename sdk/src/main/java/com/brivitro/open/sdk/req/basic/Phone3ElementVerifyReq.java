/*
 * Request for three-element phone verification. Name, ID card number and phone number are sent
 * together as this object's fields under OPEN_BASE_PHONE3_ELEMENT_VERIFY, with
 * Phone3ElementVerifyResp as the expected response type.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.Phone3ElementVerifyResp;

import lombok.Getter;
import lombok.Setter;

public class Phone3ElementVerifyReq extends CommonRequest implements OpenRequest<Phone3ElementVerifyResp> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_PHONE3_ELEMENT_VERIFY.getMethod();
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
	public Class<Phone3ElementVerifyResp> getResponseClass() {
		return Phone3ElementVerifyResp.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

	/**
	 * The three fields are checked together as one unit; none of them is validated or formatted in
	 * this class.
	 */
	@Getter
	@Setter
	private String         name;
	@Getter
	@Setter
	private String         idCardNo;
	@Getter
	@Setter
	private String phone;

	@Override
	public String toString() {
		// Prints name, idCardNo and phone unmasked, after the inherited state.
		return "Phone3ElementVerifyReq(super=" + super.toString() + ", name=" + this.getName() + ", idCardNo=" + this.getIdCardNo()
				+ ", phone=" + this.getPhone() + ")";
	}
}
