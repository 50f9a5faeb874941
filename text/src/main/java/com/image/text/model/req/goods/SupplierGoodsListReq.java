/*
 * Combines PageCond paging state with optional filters on supplier goods: supplier id and name, a
 * quick-delivery code, goods name, two category ids, a last-modified range and a status code.
 * Every field starts null, so each criterion is unset until its setter runs. Each setter stores
 * its argument unchanged and returns this, so a caller can build the whole request in one chained
 * expression.
 */
package com.image.text.model.req.goods;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

/**
 * Extending PageCond means an instance also carries whatever paging fields that base class
 * defines, in addition to the filters below.
 */
public class SupplierGoodsListReq extends PageCond {

    /**
     * 供应商ID
     */
    private Long supplierInfoId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 是否快速出货
     */
    private Integer quickDelivery;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 一级类目ID
     */
    private Long firstCateId;
    /**
     * 二级类目ID
     */
    private Long secondCateId;
    /**
     * 最后修改时间 - 开始
     */
    private Date gmtModifiedFrom;
    /**
     * 最后修改时间 - 结束
     */
    private Date gmtModifiedTo;
    /**
     * 商品状态
     */
    private Integer status;

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getQuickDelivery() {
        return quickDelivery;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Long getFirstCateId() {
        return firstCateId;
    }

    public Long getSecondCateId() {
        return secondCateId;
    }

    public Date getGmtModifiedFrom() {
        return gmtModifiedFrom;
    }

    public Date getGmtModifiedTo() {
        return gmtModifiedTo;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns this, e.g. new SupplierGoodsListReq().setSupplierInfoId(7L).setQuickDelivery(1)
     * yields one object with supplier id 7 and quick-delivery code 1, while the other filters stay
     * null.
     */
    public SupplierGoodsListReq setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    public SupplierGoodsListReq setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    public SupplierGoodsListReq setQuickDelivery(Integer quickDelivery) {
        this.quickDelivery = quickDelivery;
        return this;
    }

    public SupplierGoodsListReq setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public SupplierGoodsListReq setFirstCateId(Long firstCateId) {
        this.firstCateId = firstCateId;
        return this;
    }

    public SupplierGoodsListReq setSecondCateId(Long secondCateId) {
        this.secondCateId = secondCateId;
        return this;
    }

    /**
     * The order of the two time bounds is not checked here; either may be set alone or left null.
     */
    public SupplierGoodsListReq setGmtModifiedFrom(Date gmtModifiedFrom) {
        this.gmtModifiedFrom = gmtModifiedFrom;
        return this;
    }

    public SupplierGoodsListReq setGmtModifiedTo(Date gmtModifiedTo) {
        this.gmtModifiedTo = gmtModifiedTo;
        return this;
    }

    public SupplierGoodsListReq setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
