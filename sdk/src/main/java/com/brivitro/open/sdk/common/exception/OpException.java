/*
 * Unchecked exception for failures raised inside the SDK, with an optional cause.
 */
package com.brivitro.open.sdk.common.exception;

/**
 * @desc SDK端异常
 */
public class OpException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public OpException(String message) {
		super(message);
	}

	public OpException(String message, Throwable e) {
		super(message, e);
	}
}
