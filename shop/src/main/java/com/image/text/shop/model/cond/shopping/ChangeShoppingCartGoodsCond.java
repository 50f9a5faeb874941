/*
 * Request body for changing the quantity of one existing cart line, found by its id within the
 * shop given by ShopIdentityCond.
 */
package com.image.text.shop.model.cond.shopping;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 购物车变更购物条目
 */
@Getter
@Setter
@ToString
public class ChangeShoppingCartGoodsCond extends ShopIdentityCond implements Serializable {

    @NotNull(message = "购物车内购物项ID不能为空")
    @ApiModelProperty(value = "购物车内购物项ID")
    private Long id;

    /**
     * Only non-null is enforced, so codes other than 1 or 2 still pass validation.
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "1:增加;2:减少;")
    private Integer changeType;

    /**
     * Holds the resulting quantity, not a delta; zero is allowed here, unlike the add request,
     * which needs at least 1.
     */
    @NotNull(message = "商品数量不能为空")
    @Min(value = 0)
    @ApiModelProperty(value = "变动后的商品数量")
    private Integer newQuantity;
}
