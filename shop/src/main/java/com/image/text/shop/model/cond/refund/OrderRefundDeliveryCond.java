/*
 * Request body for the delivery step of an after-sales order: a required refund order number and
 * an optional delivery mode, on top of the inherited shop identity.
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
public class OrderRefundDeliveryCond extends ShopIdentityCond implements Serializable {
    /**
     * 售后订单编号
     */
    @ApiModelProperty(value = "售后订单编号")
    @NotBlank(message = "售后订单编号不能为空")
    private String refundOrderNo;

    /**
     * Not validated, so null and codes outside 1 to 3 are passed on unchecked.
     */
    @ApiModelProperty(value = "1:同城即时送;2:快递;3:物流")
    private Integer deliveryType;
}
