/*
 * Holds a shop's shopping cart header: the shop, the chosen receiving address id and the
 * receiver's coordinates. Setters store values as given and return this for chaining.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * receiverLongitude and receiverLatitude are stored separately from shopAddressId and are not
 * looked up from it. They can therefore differ from the address record's own coordinates if only
 * one side is updated.
 */
public class ShoppingCartEntity extends BaseEntity {
    //商铺信息Id
    private Long shopInfoId;
    //收货地址Id
    private Long shopAddressId;
    //收货人经度
    private BigDecimal receiverLongitude;
    //收货人纬度
    private BigDecimal receiverLatitude;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public ShoppingCartEntity setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public Long getShopAddressId() {
        return shopAddressId;
    }

    public ShoppingCartEntity setShopAddressId(Long shopAddressId) {
        this.shopAddressId = shopAddressId;
        return this;
    }

    public BigDecimal getReceiverLongitude() {
        return receiverLongitude;
    }

    public ShoppingCartEntity setReceiverLongitude(BigDecimal receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
        return this;
    }

    public BigDecimal getReceiverLatitude() {
        return receiverLatitude;
    }

    public ShoppingCartEntity setReceiverLatitude(BigDecimal receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
        return this;
    }
}
