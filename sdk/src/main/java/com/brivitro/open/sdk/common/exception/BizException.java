/*
 * Unchecked exception that carries a BizCode and optional formatting arguments. Depending on the
 * constructor, the message comes from the code, is overridden by the caller, or is wrapped
 * together with a raw code string in an anonymous BizCode.
 */
package com.brivitro.open.sdk.common.exception;

import com.brivitro.open.sdk.common.enums.BizCode;

/**
 * <p>
 * 业务异常
 * </p>
 */
public class BizException extends RuntimeException {
	private static final long serialVersionUID = -5447221838103367623L;
	/**
	 * 错误枚举类
	 */
	private BizCode bizCode;

	/**
	 * 要格式化的参数列表
	 */
	private Object[] args;

	/**
	 * The exception message is taken from bizCode.getMsg(), so a null bizCode throws
	 * NullPointerException here.
	 */
	public BizException(BizCode bizCode) {
		super(bizCode.getMsg());
		this.bizCode = bizCode;
	}

	public BizException(BizCode bizCode, String msg) {
		super(msg);
		this.bizCode = bizCode;
	}

	/**
	 * The anonymous BizCode returns the same msg that was passed to super, so getMessage() and
	 * getBizCode().getMsg() agree.
	 */
	public BizException(String bizCode, String msg) {
		super(msg);
		this.bizCode = new BizCode() {
			@Override
			public String getBizCode() {
				return bizCode;
			}

			@Override
			public String getMsg() {
				return msg;
			}
		};
	}

	public BizException(BizCode responseEnum, Object[] args, String message) {
		super(message);
		this.bizCode = responseEnum;
		this.args = args;
	}

	public BizException(BizCode responseEnum, Object[] args, String message, Throwable cause) {
		super(message, cause);
		this.bizCode = responseEnum;
		this.args = args;
	}

	public BizCode getBizCode() {
		return bizCode;
	}

	/**
	 * Returns null unless one of the two args-taking constructors was used.
	 */
	public Object[] getArgs() {
		return args;
	}
}
