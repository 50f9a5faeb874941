/*
 * Request for the business licence OCR API. It supplies the method name, keeps the product code in
 * the inherited productCode field, declares BusinessLicOcrResponse as the response type, and
 * returns itself as the business model carrying imgFilePath.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.BusinessLicOcrResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * 营业执照识别请求参数
 */
public class BusinessLicOcrRequest extends CommonRequest implements OpenRequest<BusinessLicOcrResponse> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_BUSINESS_LICENSE_OCR.getMethod();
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
	public Class<BusinessLicOcrResponse> getResponseClass() {
		return BusinessLicOcrResponse.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

	/**
	 * Image to be recognised, held as a plain string and sent as part of this object.
	 */
	@Getter
	@Setter
	private String         imgFilePath; // 图片

	@Override
	public String toString() {
		// Output places super.toString() before imgFilePath, matching the sibling requests.
		return "BusinessLicOcrRequest(super=" + super.toString() + ", imgFilePath=" + this.getImgFilePath() + ")";
	}
}
