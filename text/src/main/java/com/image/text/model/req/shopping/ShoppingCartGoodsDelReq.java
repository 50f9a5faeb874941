/*
 * Holds the shop ID, cart-goods ID and status that identify shopping cart goods to delete. Every
 * setter returns this so the values can be chained, and each value stays null until set.
 */
package com.image.text.model.req.shopping;

import java.io.Serializable;

public class ShoppingCartGoodsDelReq implements Serializable {

    /**
     * 商家ID
     */
    private Long shopInfoId;

    /**
     * 购物车商品ID
     */
    private Long id;

    /**
     * 状态
     */
    private Integer status;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Long getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public ShoppingCartGoodsDelReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public ShoppingCartGoodsDelReq setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * status is a boxed Integer, so null stays distinct from any numeric status code.
     */
    public ShoppingCartGoodsDelReq setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
