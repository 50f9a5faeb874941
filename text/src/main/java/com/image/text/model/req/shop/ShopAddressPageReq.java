/*
 * Holds the filters for a paged lookup of one shop's addresses: a shop id, an address type code
 * and a search string. It extends PageCond, and its setters return this so that calls chain.
 */
package com.image.text.model.req.shop;

import com.lorsavan.base.page.PageCond;

public class ShopAddressPageReq extends PageCond {

    /**
     * 实业信息id
     */
    private Long shopInfoId;

    /**
     * 地址类型
     */
    private Integer addressType;

    /**
     * 查询字段
     */
    private String searchContent;

    /**
     * Returns the shop id filter, which is null when unset.
     */
    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Integer getAddressType() {
        return addressType;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public ShopAddressPageReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public ShopAddressPageReq setAddressType(Integer addressType) {
        this.addressType = addressType;
        return this;
    }

    /**
     * Stores the search text with no trimming, so an empty string stays distinct from null.
     */
    public ShopAddressPageReq setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        return this;
    }
}
