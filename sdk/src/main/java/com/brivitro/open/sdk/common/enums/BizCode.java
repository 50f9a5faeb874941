/*
 * Contract pairing a business error code string with its display message.
 */
package com.brivitro.open.sdk.common.enums;

/**
 * @desc 报错码对象
 */
public interface BizCode {

	String getBizCode();

	String getMsg();

}
