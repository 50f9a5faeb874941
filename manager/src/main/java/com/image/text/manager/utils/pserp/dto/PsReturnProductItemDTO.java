/*
 * One returned product line of PsReceiveReturnReq.products: product code, return quantity and
 * batch date, with Lombok getters, setters and toString.
 */
package com.image.text.manager.utils.pserp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class PsReturnProductItemDTO implements Serializable {

	/**
	 * 商品编码
	 */
	private String code;
	/**
	 * 退货数量
	 */
	private Integer number;
	/**
	 * 批次日期
	 */
	private String expireDate;
}
