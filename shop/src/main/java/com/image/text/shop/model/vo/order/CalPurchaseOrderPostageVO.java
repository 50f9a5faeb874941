/*
 * Returns a purchase price with postage folded in, both per unit and for the whole quantity, plus
 * the carrier code used.
 */
package com.image.text.shop.model.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
public class CalPurchaseOrderPostageVO implements Serializable {

    @ApiModelProperty("包含邮费的单价商品售价")
    private BigDecimal salePrice;

    @ApiModelProperty("包含邮费商品总价")
    private BigDecimal totalPrice;

    /**
     * Internal value laid out as total postage, a hyphen, then unit price, for example "10-5"; it
     * is not for display.
     */
    @ApiModelProperty("前端不需要显示 格式内容:总邮费-单价")
    private String valid;

    @ApiModelProperty("快递或物流公司编码")
    private String thirdCompanyCode;


}
