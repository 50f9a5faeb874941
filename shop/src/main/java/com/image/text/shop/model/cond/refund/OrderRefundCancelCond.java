/*
 * Request body for cancelling an after-sales order, keyed by its refund order number plus the
 * inherited shop identity; validation rejects a null, empty or whitespace-only number.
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
public class OrderRefundCancelCond extends ShopIdentityCond implements Serializable {
    /**
     * 售后订单编号
     */
    @ApiModelProperty(value = "售后订单编号")
    @NotBlank(message = "售后订单编号不能为空")
    private String refundOrderNo;
}
