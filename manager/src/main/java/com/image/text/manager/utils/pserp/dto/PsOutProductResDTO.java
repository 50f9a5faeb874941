/*
 * Describes one shipped product line inside PsOutGetListItemResDTO.list: product code, ordered and
 * actually shipped quantity, shipped total weight and shipping date.
 */
package com.image.text.manager.utils.pserp.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class PsOutProductResDTO implements Serializable {

	/**
	 * 商品编码
	 */
	private String code;
	/**
	 * 订货数
	 */
	private BigDecimal order_number;
	/**
	 * 实发数量
	 */
	private BigDecimal deliver_number;
	/**
	 * 实发总重量
	 */
	private BigDecimal deliver_weight;
	/**
	 * 发货日期
	 */
	private String deliver_date;
}
