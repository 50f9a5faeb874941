/*
 * Request body for a shop's prepayment recharge; @NotNull requires an amount but sets no sign,
 * scale or range.
 */
package com.image.text.shop.model.cond.shop;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * 门店预付款充值
 */
@Getter
@Setter
public class ShopRechargeCond {

    @ApiModelProperty(value = "充值金额")
    @NotNull(message = "充值金额不能为空!")
    private BigDecimal amount;
}
