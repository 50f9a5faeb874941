/*
 * Holds criteria for selecting supplier goods change records: a supplier goods id, supplier id,
 * goods id, SKU id, approval status and deleted flag. Only the deleted flag has a starting value,
 * so the rest are null until set. The setters return this for chaining. Unlike several sibling
 * request types, the class does not implement Serializable.
 */
package com.image.text.model.req.goods;

public class SupplierGoodsChangeRecordSelReq {

    /**
     * This id has no doc comment, unlike the other fields, and starts null like them.
     */
    private Long supplierGoodsId;
    /**
     * 供应商ID
     */
    private Long supplierInfoId;
    /**
     * 商品SPU主键ID
     */
    private Long goodsId;
    /**
     * sku主键ID
     */
    private Long skuId;
    /**
     * 审批结果
     */
    private Integer status;
    /**
     * 删除标识
     */
    private Boolean deleted = false;

    public Long getSupplierGoodsId() {
        return supplierGoodsId;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getStatus() {
        return status;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Returns this, so setSupplierGoodsId(3L).setStatus(1) on one instance sets both values in a
     * single expression.
     */
    public SupplierGoodsChangeRecordSelReq setSupplierGoodsId(Long supplierGoodsId) {
        this.supplierGoodsId = supplierGoodsId;
        return this;
    }
    public SupplierGoodsChangeRecordSelReq setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    public SupplierGoodsChangeRecordSelReq setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public SupplierGoodsChangeRecordSelReq setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public SupplierGoodsChangeRecordSelReq setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupplierGoodsChangeRecordSelReq setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }



}
