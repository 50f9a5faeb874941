/*
 * Carries one stock change as three boxed values: a goods SKU id, a supplier SKU id and a
 * quantity. Each stays null until its setter runs. The setters return this, so a caller can fill
 * all three in one chained expression.
 */
package com.image.text.model.req.goods;

import java.io.Serializable;

public class GoodsStockChangedReq implements Serializable {

    /**
     * 商品Sku_id
     */
    private Long whereGoodsSkuId;
    /**
     * 供货商Sku_id
     */
    private Long whereSupplierGoodsSkuId;
    /**
     * 库存数量变更
     */
    private Integer quantity;

    public Long getWhereGoodsSkuId() {
        return whereGoodsSkuId;
    }

    public Long getWhereSupplierGoodsSkuId() {
        return whereSupplierGoodsSkuId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public GoodsStockChangedReq setWhereGoodsSkuId(Long whereGoodsSkuId) {
        this.whereGoodsSkuId = whereGoodsSkuId;
        return this;
    }

    public GoodsStockChangedReq setWhereSupplierGoodsSkuId(Long whereSupplierGoodsSkuId) {
        this.whereSupplierGoodsSkuId = whereSupplierGoodsSkuId;
        return this;
    }

    /**
     * Stored exactly as given; nothing here limits the sign or range, so a negative or null
     * quantity passes through unchanged.
     */
    public GoodsStockChangedReq setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }
}
