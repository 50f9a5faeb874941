/*
 * Request for a sub-bank (branch) query by branch name. Like the card BIN lookup, it forces
 * signature encryption and payload encryption off, sends itself as the business model holding
 * subBankName, and expects OpenSubBankQueryResponse.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.OpenSubBankQueryResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * 通用查询: 子行查询
 */
public class OpenSubBankQueryRequest extends CommonRequest implements OpenRequest<OpenSubBankQueryResponse> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_SUB_BANK_QUERY.getMethod();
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
	public Class<OpenSubBankQueryResponse> getResponseClass() {
		return OpenSubBankQueryResponse.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}
	/**
	 * Hard-wired to false, overriding whatever the inherited request would report.
	 */
	@Override
	public Boolean getSignEncrypt() {
		return false;
	}
	/**
	 * Returns false without reading the inherited needEncrypt field, so setting that flag cannot
	 * turn encryption on here.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The only business field, used as the search key for branches.
	 */
	@Getter
	@Setter
	private String subBankName;   // 支行名称


	@Override
	public String toString() {
		return "OpenSubBankQueryRequest(super=" + super.toString() + ", subBankName=" + this.getSubBankName() + ")";
	}
}
