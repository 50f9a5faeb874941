/*
 * Pairs the ShoppingCartEntity values to write with a single condition, the shop ID in
 * whereShopInfoId; its setter returns this for chaining.
 */
package com.image.text.model.req.shopping;

import com.image.text.entity.ShoppingCartEntity;

import java.io.Serializable;

public class ShoppingCartUpdateReq extends ShoppingCartEntity implements Serializable {
    /**
     * 作为条件的店铺ID
     */
    private Long whereShopInfoId;

    public Long getWhereShopInfoId() {
        return whereShopInfoId;
    }

    public ShoppingCartUpdateReq setWhereShopInfoId(Long whereShopInfoId) {
        this.whereShopInfoId = whereShopInfoId;
        return this;
    }
}
