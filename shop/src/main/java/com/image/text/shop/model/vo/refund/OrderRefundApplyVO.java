package com.image.text.shop.model.vo.refund;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单申请退款实体类
 */
@Getter
@Setter
@ToString
public class OrderRefundApplyVO implements Serializable {
    /**售后订单编号*/
    @NotBlank(message = "售后订单编号不能为空")
    @ApiModelProperty("售后订单编号")
    private String refundOrderNo;
}
