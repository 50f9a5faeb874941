/*
 * Combines new values and match conditions for a cart-goods update. The inherited
 * ShoppingCartGoodsEntity fields carry the values, while the where-prefixed fields added here
 * carry the ID, shop ID and status used as conditions. Setters return this for chaining.
 */
package com.image.text.model.req.shopping;

import com.image.text.entity.ShoppingCartGoodsEntity;

import java.io.Serializable;

/**
 * The where fields are separate fields, so setting a condition leaves any inherited value of the
 * same meaning untouched.
 */
public class ShoppingCartGoodsUpdateReq extends ShoppingCartGoodsEntity implements Serializable {

    /**
     * 作为条件的购物车商品ID
     */
    private Long whereId;

    /**
     * 作为条件的商家ID
     */
    private Long whereShopInfoId;

    /**
     * 作为条件的状态
     */
    private Integer whereStatus;

    public Long getWhereId() {
        return whereId;
    }

    public Long getWhereShopInfoId() {
        return whereShopInfoId;
    }

    public Integer getWhereStatus() {
        return whereStatus;
    }

    public ShoppingCartGoodsUpdateReq setWhereId(Long whereId) {
        this.whereId = whereId;
        return this;
    }

    public ShoppingCartGoodsUpdateReq setWhereShopInfoId(Long whereShopInfoId) {
        this.whereShopInfoId = whereShopInfoId;
        return this;
    }

    public ShoppingCartGoodsUpdateReq setWhereStatus(Integer whereStatus) {
        this.whereStatus = whereStatus;
        return this;
    }
}
