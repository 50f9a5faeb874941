/*
 * Paging query for shop addresses that adds an address-type filter and a free-text search to the
 * paging fields inherited from PageCond. Neither added field has a constraint, so both may be
 * null.
 */
package com.image.text.shop.model.cond.area;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

/**
 * <B>ShopAddressPageCond实体</B>
 *
 */
public class ShopAddressPageCond extends PageCond {

    @ApiModelProperty(value = "地址类型 1:收货地址 2:发货地址")
    private Integer addressType;

    @ApiModelProperty(value = "搜索内容")
    private String searchContent;

    public Integer getAddressType() {
        return addressType;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setAddressType(Integer addressType) {
        this.addressType = addressType;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }
}
