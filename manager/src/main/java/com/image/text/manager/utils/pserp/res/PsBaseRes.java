package com.image.text.manager.utils.pserp.res;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * ret 1 means success; any other value, or none, is a failure.
 */
@Getter
@Setter
public class PsBaseRes implements Serializable {

	/**
	 * 返回码 1:成功
	 */
	private Integer ret;
	/**
	 * 返回信息
	 */
	private String msg;
}
