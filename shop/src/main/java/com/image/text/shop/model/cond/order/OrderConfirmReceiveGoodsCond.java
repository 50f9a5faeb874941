/*
 * Request body for confirming receipt of an order's goods; Lombok's toString lists only orderNo,
 * not inherited fields, since callSuper is not set.
 */
package com.image.text.shop.model.cond.order;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Model: OrderConfirmReceiveGoodsCond
 * 确认收货
 */
@Getter
@Setter
@ToString
public class OrderConfirmReceiveGoodsCond extends ShopIdentityCond implements Serializable {

    @NotBlank(message = "订单编号不能为空")
    @ApiModelProperty("订单编号")
    private String orderNo;

}
