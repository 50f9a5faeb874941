/*
 * Request body for switching the delivery address used for the shop's cart goods to the given
 * address id, which must be present.
 */
package com.image.text.shop.model.cond.shopping;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更改商品收货地址
 */
@Getter
@Setter
@ToString
public class UpdateAddressCond extends ShopIdentityCond implements Serializable {

    @NotNull(message = "收货地址不能为空")
    @ApiModelProperty(value = "更改后的收货地址ID")
    private Long shopAddressId;
}
