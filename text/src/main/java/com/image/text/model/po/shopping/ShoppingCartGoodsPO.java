/*
 * Extends a cart line with the goods' current status, latest sale price and stock count, so the
 * line can be compared with live goods data.
 */
package com.image.text.model.po.shopping;

import com.image.text.entity.ShoppingCartGoodsEntity;

import java.math.BigDecimal;

public class ShoppingCartGoodsPO extends ShoppingCartGoodsEntity {

    private Integer goodsStatus;

    /**
     * The latest price sits beside the inherited cart data, so a price change since the item was
     * added can be detected by comparing the two.
     */
    private BigDecimal newestSalePrice;

    private Long stockNum;

    public Integer getGoodsStatus() {
        return goodsStatus;
    }

    public BigDecimal getNewestSalePrice() {
        return newestSalePrice;
    }

    public Long getStockNum() {
        return stockNum;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setNewestSalePrice(BigDecimal newestSalePrice) {
        this.newestSalePrice = newestSalePrice;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }
}
