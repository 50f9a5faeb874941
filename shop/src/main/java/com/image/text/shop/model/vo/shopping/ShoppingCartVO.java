/*
 * Carries the shopping cart as returned to the client: the chosen delivery address and recipient,
 * the item count and total amount, and the cart goods split into one list of still-valid items and
 * one list of invalid items. It is a plain Lombok bean with getters, setters and toString.
 */
package com.image.text.shop.model.vo.shopping;

import com.image.text.shop.model.dto.shopping.ShoppingCartGoodsDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 购物车内容
 *
 */
@Getter
@Setter
@ToString
public class ShoppingCartVO implements Serializable {
    @ApiModelProperty(value = "收货地址ID")
    private Long shopAddressId;

    @ApiModelProperty(value = "收货地址-省名称")
    private String provinceName;

    @ApiModelProperty(value = "收货地址-城市名称")
    private String cityName;

    @ApiModelProperty(value = "收货地址-区名称")
    private String regionName;

    @ApiModelProperty(value = "收货地址-街道小区门牌号等信息")
    private String addressDetail;

    @ApiModelProperty(value = "收货人姓名")
    private String contactName;

    @ApiModelProperty(value = "收货人手机号")
    private String contactMobile;

    /**
     * The count and total are set by whoever builds this object; nothing here recomputes them from
     * the lists.
     */
    @ApiModelProperty(value = "商品总件数")
    private Integer totalQuantity;

    @ApiModelProperty(value = "商品总金额")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "购物车内商品列表-未失效部分")
    private List<ShoppingCartGoodsDTO> goodsList;

    @ApiModelProperty(value = "购物车内商品列表-失效部分")
    private List<ShoppingCartGoodsDTO> invalidGoodsList;

}
