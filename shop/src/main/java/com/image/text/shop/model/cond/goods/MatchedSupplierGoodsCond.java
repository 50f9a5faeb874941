/*
 * Request body pairing a delivery address id with a goods SKU id, extending ShopIdentityCond and
 * Serializable; both ids are @NotNull, so validation rejects the object when either is missing.
 */
package com.image.text.shop.model.cond.goods;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MatchedSupplierGoodsCond extends ShopIdentityCond implements Serializable {

    @NotNull(message = "收货地址不能为空")
    @ApiModelProperty("商品详情页的收货地址ID")
    private Long shopAddressId;

    @NotNull(message = "商品skuId不能为空")
    @ApiModelProperty("商品skuId")
    private Long goodsSkuId;

    public Long getShopAddressId() {
        return this.shopAddressId;
    }

    public Long getGoodsSkuId() {
        return this.goodsSkuId;
    }

    public void setShopAddressId(final Long shopAddressId) {
        this.shopAddressId = shopAddressId;
    }

    public void setGoodsSkuId(final Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    /**
     * Prints only the two fields declared here; nothing inherited from ShopIdentityCond appears in
     * the string.
     */
    @Override
    public String toString() {
        return "MatchedSupplierGoodsCond(shopAddressId=" + this.getShopAddressId() + ", goodsSkuId=" + this.getGoodsSkuId() + ")";
    }
}
