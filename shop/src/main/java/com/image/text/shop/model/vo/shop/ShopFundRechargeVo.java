package com.image.text.shop.model.vo.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 店铺充值二维码
 */
@Getter
@Setter
@Accessors(chain = true)
public class ShopFundRechargeVo implements Serializable {

    /**二维码*/
    @ApiModelProperty("二维码, 20分钟内有效")
    private String qrCodeUrl;

    /**支付订单号*/
    @ApiModelProperty("支付订单号")
    private String orderNo;
}
