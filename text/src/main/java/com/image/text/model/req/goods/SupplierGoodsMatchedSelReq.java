/*
 * Holds the inputs for selecting supplier goods for one goods SKU: the SKU id, a longitude and
 * latitude pair, a result limit and a quick-delivery code. The setters return this, so a caller
 * can fill the request in one chained expression. Apart from the limit, every field is null until
 * set.
 */
package com.image.text.model.req.goods;

import java.io.Serializable;
import java.math.BigDecimal;

public class SupplierGoodsMatchedSelReq implements Serializable {
    private Long goodsSkuId;

    /**
     * BigDecimal keeps the coordinates as given, without rounding them to the nearest binary
     * double.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    /**
     * Starts at 1, so a request that never calls setLimit asks for a limit of one.
     */
    private Integer limit = 1;
    private Integer quickDelivery;

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getQuickDelivery() {
        return quickDelivery;
    }

    public SupplierGoodsMatchedSelReq setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
        return this;
    }

    public SupplierGoodsMatchedSelReq setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
        return this;
    }

    public SupplierGoodsMatchedSelReq setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
        return this;
    }

    /**
     * Stored as given; null, zero or a negative value is not rejected here and replaces the
     * default of 1.
     */
    public SupplierGoodsMatchedSelReq setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public SupplierGoodsMatchedSelReq setQuickDelivery(Integer quickDelivery) {
        this.quickDelivery = quickDelivery;
        return this;
    }
}
