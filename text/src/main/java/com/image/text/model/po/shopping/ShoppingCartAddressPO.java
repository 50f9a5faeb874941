/*
 * Extends a shop address with the id of the shop address it was taken from and the receiver's
 * coordinates, for use with a shopping cart.
 */
package com.image.text.model.po.shopping;

import com.image.text.entity.ShopAddressEntity;

import java.math.BigDecimal;

public class ShoppingCartAddressPO extends ShopAddressEntity {

    private Long shopAddressId;

    /**
     * The longitude and latitude are BigDecimal, so decimal degrees are kept exactly rather than
     * rounded as a double would be.
     */
    private BigDecimal receiverLongitude;

    private BigDecimal receiverLatitude;

    public Long getShopAddressId() {
        return shopAddressId;
    }

    public BigDecimal getReceiverLongitude() {
        return receiverLongitude;
    }

    public BigDecimal getReceiverLatitude() {
        return receiverLatitude;
    }

    public void setShopAddressId(Long shopAddressId) {
        this.shopAddressId = shopAddressId;
    }

    public void setReceiverLongitude(BigDecimal receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
    }

    public void setReceiverLatitude(BigDecimal receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
    }
}
