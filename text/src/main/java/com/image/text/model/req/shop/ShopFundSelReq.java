/*
 * Holds the two keys for looking up a shop's balance: a shop id and a status code. Both start as
 * null, and the setters chain.
 */
package com.image.text.model.req.shop;

import java.io.Serializable;

/**
 * 店铺余额查询请求
 */
public class ShopFundSelReq implements Serializable {

    /**
     * 实业信息id
     */
    private Long shopInfoId;

    /**
     * 状态 0正常 9禁用
     */
    private Integer status;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Integer getStatus() {
        return status;
    }

    public ShopFundSelReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    /**
     * Accepts any Integer, including codes other than the two listed on the field.
     */
    public ShopFundSelReq setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
