/*
 * Request for a string-type Redis operation. The caller names the operation, the key and the
 * value, and the object itself goes out as the business model for OPEN_BASE_OPERATE_STRINGR_REDIS,
 * with OperateStringTypeRedisResponse as the response type.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.OperateStringTypeRedisResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * redis 字符串 操作
 */
public class OperateStringTypeRedisRequest extends CommonRequest implements OpenRequest<OperateStringTypeRedisResponse> {

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_OPERATE_STRINGR_REDIS.getMethod();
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
	public Class<OperateStringTypeRedisResponse> getResponseClass() {
		return OperateStringTypeRedisResponse.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

	/**
	 * Kept as a plain string; nothing in this class ties it to OperateEnum or checks its value.
	 */
	@Getter
	@Setter
	private String operateType;
	@Getter
	@Setter
	private String redisKey;
	@Getter
	@Setter
	private String value;

	@Override
	public String toString() {
		// Prints redisKey and value in full, after the inherited state.
		return "OperateStringTypeRedisRequest(super=" + super.toString() + ", operateType=" + this.getOperateType()
				+ ", redisKey=" + this.getRedisKey() + ", value=" + this.getValue() + ")";
	}
}
