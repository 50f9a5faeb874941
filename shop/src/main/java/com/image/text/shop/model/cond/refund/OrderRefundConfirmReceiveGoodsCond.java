/*
 * Request body for confirming receipt of goods on an after-sales order; it carries only a refund
 * order number that must be non-blank, plus the shop identity inherited from ShopIdentityCond.
 */
package com.image.text.shop.model.cond.refund;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OrderRefundConfirmReceiveGoodsCond extends ShopIdentityCond implements Serializable {
    /**
     * 售后订单编号
     */
    @ApiModelProperty(value = "售后订单编号")
    @NotBlank(message = "售后订单编号不能为空")
    private String refundOrderNo;
}
