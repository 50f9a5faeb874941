/*
 * Fixed set of error codes, each pairing an eight-digit code string with a Chinese message and
 * exposing both through the BizCode contract.
 */
package com.brivitro.open.sdk.common.enums;

/**
 * @desc 错误码枚举
 */
public enum BizCodeEnum implements BizCode {
	// base
	SUCCESS("00000000", "成功"),
	ERROR("00009999", "服务器开小差了，请稍后再试"),
	AUTH_FAIL("00000001", "认证失败"),
	PARAM_ERROR("00000002", "参数异常"),
	BIZ_ERROR("00000003", "业务异常"),
	/**
	 * FEIGN_ERROR and DUBBO_ERROR carry the same message, so only the code string tells them
	 * apart.
	 */
	FEIGN_ERROR("00000004", "服务间调用异常"),
	INVALID_IP_ERROR("00000005", "非法访问IP"),
	DUBBO_ERROR("00000006", "服务间调用异常"),
	;

	private String bizCode;
	private String msg;

	@Override
	public String getBizCode() {
		return bizCode;
	}

	@Override
	public String getMsg() {
		return msg;
	}

	BizCodeEnum(String bizCode, String msg) {
		this.bizCode = bizCode;
		this.msg = msg;
	}
}
