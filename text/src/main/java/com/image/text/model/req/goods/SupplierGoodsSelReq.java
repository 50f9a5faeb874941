/*
 * Holds a supplier id, goods id, SKU id and deleted flag as selection criteria. Only the deleted
 * flag has a starting value; the others stay null until set. The setters return this for chaining.
 * The class does not implement Serializable.
 */
package com.image.text.model.req.goods;

public class SupplierGoodsSelReq {
    private Long supplierInfoId;
    private Long goodsId;
    private Long skuId;
    /**
     * Starts at false, so the flag is false unless setDeleted is called.
     */
    private Boolean deleted = false;

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public SupplierGoodsSelReq setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    public SupplierGoodsSelReq setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public SupplierGoodsSelReq setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    /**
     * Stores the argument unchanged, so passing null replaces the default false with null.
     */
    public SupplierGoodsSelReq setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }
}
