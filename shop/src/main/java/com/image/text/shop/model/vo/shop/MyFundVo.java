package com.image.text.shop.model.vo.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 店铺资金VO
 */
@Getter
@Setter
public class MyFundVo implements Serializable {

    /**余额*/
    @ApiModelProperty("余额")
    private BigDecimal balanceAmount;
}
