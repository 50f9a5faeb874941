/*
 * Describes one item row of a shopping cart for display: row id, quantity, subtotal and unit
 * price, goods name, picture, specs, SKU name, delivery method and, for an invalid item, why it is
 * invalid. Lombok generates the accessors and toString.
 */
package com.image.text.shop.model.dto.shopping;

import com.image.text.manager.model.dto.goods.GoodsSpecDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * totalPrice is stored, not derived, so this class never checks it against salePrice times
 * quantity. deliveryType uses 1 for same-city instant delivery, 2 for express and 3 for logistics.
 * By its comment, invalidReason is set only on invalid items.
 */
@Getter
@Setter
@ToString
public class ShoppingCartGoodsDTO  implements Serializable {

    /**
     * 购物车内购物项ID
     */
    @ApiModelProperty(value = "购物车内购物项ID")
    private Long id;

    /**
     * 小计商品数量
     */
    @ApiModelProperty(value = "小计商品数量")
    private Integer quantity;

    /**
     * 小计商品价格
     */
    @ApiModelProperty(value = "小计商品价格")
    private BigDecimal totalPrice;

    /**
     * 商品销售价格(单价)
     */
    @ApiModelProperty(value = "商品销售价格(单价)")
    private BigDecimal salePrice;

    /**
     * 商品标题/名称
     */
    @ApiModelProperty(value = "商品标题/名称")
    private String goodsName;

    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String goodsPic;

    /**
     *  商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private List<GoodsSpecDTO> goodsSpecList;

    /**
     * 商品sku名称 组合出来的名称
     */
    @ApiModelProperty(value = "商品sku名称 组合出来的名称")
    private String goodsSkuName;

    /**
     * 1:同城即时送;2:快递;3:物流
     */
    @ApiModelProperty(value = "1:同城即时送;2:快递;3:物流")
    private Integer deliveryType;

    /**
     * 失效原因(失效商品有该项目)
     */
    @ApiModelProperty(value = "失效原因(失效商品有该项目)")
    private String invalidReason;
}
