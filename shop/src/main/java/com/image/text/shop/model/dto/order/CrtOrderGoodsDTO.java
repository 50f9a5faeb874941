/*
 * Carries one goods line of a create-order request: address id, SKU id, quantity, unit price and
 * line total. Bean Validation annotations reject missing or out-of-range values, and Lombok
 * generates the accessors and toString.
 */
package com.image.text.shop.model.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建订单 商品项
 *
 */
@Getter
@Setter
@ToString
public class CrtOrderGoodsDTO implements Serializable {

	@NotNull(message = "收货地址不能为空")
	@ApiModelProperty(value = "收货地址ID")
	private Long shopAddressId;

	@NotNull(message = "商品数量不能为空")
	@Min(value = 1, message = "商品数量不能小于1")
	@ApiModelProperty(value = "商品数量")
	private Integer quantity;

	/**
	 * DecimalMin is inclusive, so 0.01 passes while 0.00 or 0.009 fails; nothing here checks that
	 * totalPrice equals quantity times salePrice.
	 */
	@NotNull(message = "商品总价格不能为空")
	@DecimalMin(value = "0.01", message = "商品总价格不能小于等于0")
	@ApiModelProperty(value = "商品总价格")
	private BigDecimal totalPrice;

	@NotNull(message = "商品销售单价不能为空")
	@DecimalMin(value = "0.01", message = "商品单价不能小于等于0")
	@ApiModelProperty(value = "商品销售价格(单价)")
	private BigDecimal salePrice;

	@NotNull(message = "商品SKU不能为空")
	@ApiModelProperty(value = "商品SKU ID")
	private Long goodsSkuId;

}
