/*
 * Request body for creating an order from either a single product or shopping cart items, chosen
 * by createOrderFrom, plus totals sent by the client. Only createOrderFrom is constrained; the
 * other fields accept null, so neither source list nor goods is required by validation.
 */
package com.image.text.shop.model.cond.order;

import com.image.text.shop.model.cond.ShopIdentityCond;
import com.image.text.shop.model.dto.order.CrtOrderGoodsDTO;
import com.image.text.shop.model.dto.order.CrtOrderShoppingCartItemIdDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Range;

/**
 * Model: OrderCreateCond
 * 创建订单
 */
@Getter
@Setter
@ToString
public class OrderCreateCond extends ShopIdentityCond implements Serializable {

    /**
     * 下单来源. 1:商品详情页直接下单;2:购物车结算下单
     */
    @NotNull(message = "不能为空")
    @Range(min = 1, max = 2, message = "参数范围非法")
    @ApiModelProperty(value = "1:商品详情页直接下单;2:购物车结算下单")
    private Integer createOrderFrom;


    /**
     * 下单的商品项目列表
     */
    @ApiModelProperty(value = "下单的商品项目列表--购物车下单参数")
    private List<CrtOrderShoppingCartItemIdDTO> shoppingCartItemList;

    /**
     * 下单的商品
     */
    @ApiModelProperty(value = "下单的商品--订单详情页下单参数")
    private CrtOrderGoodsDTO goods;

    /**
     * There is no constraint, so a null count passes validation.
     */
    @ApiModelProperty(value = "商品总数量(后台校验对比用)--购物车结算下单传入")
    private Integer totalQuantity;

    /**
     * The BigDecimal amounts here have no scale, sign or null check.
     */
    @ApiModelProperty(value = "商品总金额-后台校验对比用")
    private BigDecimal totalPrice;

    /**
     * As with totalPrice, a null or negative value still passes validation.
     */
    @ApiModelProperty(value = "总支付金额-后台校验对比用")
    private BigDecimal totalPayAmount;
}
