/*
 * One product line of PsReceivePurchaseReq.products: code, name, quantity, purchase price and a
 * memo.
 */
package com.image.text.manager.utils.pserp.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The setter does not check the maximum noted on number.
 */
@Getter
@Setter
public class PsPdtDto implements Serializable {

	/**
	 * 商品编号
	 */
	private String code;

	/**
	 * 商品名称
	 */
	private String name;

	/**
	 * 交易数量
	 * number最大值为9999999999.9999
	 */
	private BigDecimal number;

	/**
	 * 进货价格
	 */
	private BigDecimal price;

	/**
	 * 说明备注
	 */
	private String apiMemo;

}
