/*
 * Request body listing the ids of the cart lines to remove from the shop's cart.
 */
package com.image.text.shop.model.cond.shopping;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 删除购物车商品
 */
@Getter
@Setter
@ToString
public class DeleteShoppingCartGoodsCond extends ShopIdentityCond implements Serializable {

    @NotNull(message = "购物车内购物项ID不能为空")
    @ApiModelProperty(value = "购物车内购物项ID")
    private List<Long> idList;
}
