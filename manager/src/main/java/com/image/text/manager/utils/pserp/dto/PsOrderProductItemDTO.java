/*
 * One product line of PsReceiveOrderReq.products: product code, quantity bought and batch date,
 * with Lombok getters, setters and toString.
 */
package com.image.text.manager.utils.pserp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class PsOrderProductItemDTO implements Serializable {

	/**
	 * 商品编码
	 */
	private String code;
	/**
	 * 购买数量
	 */
	private Integer buyCount;
	/**
	 * 批次日期
	 */
	private String expireDate;
}
