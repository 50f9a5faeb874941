/*
 * Request body for adding one goods SKU to the shop's cart, carrying the delivery address picked
 * on the detail page, the quantity and both prices; shop identity comes from ShopIdentityCond, and
 * the Bean Validation constraints reject missing, zero or negative values before the request is
 * handled.
 */
package com.image.text.shop.model.cond.shopping;

import com.image.text.shop.model.cond.ShopIdentityCond;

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
 * 商品加入到购物车请求参数
 */
@Getter
@Setter
@ToString
public class AddGoodsToShoppingCartCond extends ShopIdentityCond implements Serializable {

    @NotNull(message = "收货地址不能为空")
    @ApiModelProperty(value = "商品详情页的收货地址ID")
    private Long shopAddressId;

    @NotNull(message = "商品数量不能为空")
    @Min(value = 1, message = "商品数量不能小于1")
    @ApiModelProperty(value = "商品数量")
    private Integer quantity;

    /**
     * Both price fields are only checked to be present and at least 0.01; no constraint here ties
     * totalPrice to salePrice times quantity.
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
