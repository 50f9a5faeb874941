/*
 * Names one shopping-cart item to turn into an order; only its id is required.
 */
package com.image.text.shop.model.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建订单 商品来源 购物车
 *
 */
@Getter
@Setter
@ToString
public class CrtOrderShoppingCartItemIdDTO implements Serializable {

	@NotNull(message = "购物车内购物项ID不能为空")
	@ApiModelProperty(value = "购物车内购物项ID")
	private Long id;

	/**
	 * The quantity and both prices carry no constraints and may be null; they hold the client's
	 * copy of the cart item for comparison.
	 */
	@ApiModelProperty(value = "小计商品数量--校验对比用")
	private Integer quantity;

	@ApiModelProperty(value = "小计商品价格--校验对比用")
	private BigDecimal totalPrice;

	@ApiModelProperty(value = "商品销售价格(单价)--校验对比用")
	private BigDecimal salePrice;

}
