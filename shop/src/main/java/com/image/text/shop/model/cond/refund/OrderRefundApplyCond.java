/*
 * Request body for opening an after-sales refund on one sub-order, carrying the shop identity
 * inherited from ShopIdentityCond; validation rejects a blank sub-order number.
 */
package com.image.text.shop.model.cond.refund;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OrderRefundApplyCond extends ShopIdentityCond implements Serializable {
    /**
     * 原订单子订单编号
     */
    @ApiModelProperty(value = "原订单子订单编号")
    @NotBlank(message = "原订单子订单编号不能为空")
    private String subOrderNo;

    /**
     * Required: a null reason type fails validation, but any integer value passes.
     */
    @ApiModelProperty(value = "退款原因类型")
    @NotNull(message = "退款原因不能为空")
    private Integer refundReasonType;
}
