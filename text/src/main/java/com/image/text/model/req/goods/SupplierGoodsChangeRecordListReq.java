/*
 * Combines PageCond paging state with optional filters on supplier goods change records: supplier
 * id, SKU code, goods name, approval status and two time ranges. One range covers when the
 * supplier requested a change and the other when the back office finished approving it. Every
 * field starts null and stays unset until its setter runs. Each setter stores its argument
 * unchanged and returns this for chaining.
 */
package com.image.text.model.req.goods;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

/**
 * Extending PageCond means an instance also carries whatever paging fields that base class
 * defines, next to the filters below.
 */
public class SupplierGoodsChangeRecordListReq extends PageCond {

    /**
     * 供应商ID
     */
    private Long supplierInfoId;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 审批结果
     */
    private Integer status;
    /**
     * 供应商申请变更时间-From
     */
    private Date changeTimeFrom;
    /**
     * 供应商申请变更时间-To
     */
    private Date changeTimeTo;
    /**
     * 管理后台审批完成时间-From
     */
    private Date confirmTimeFrom;
    /**
     * 管理后台审批完成时间-To
     */
    private Date confirmTimeTo;

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getChangeTimeFrom() {
        return changeTimeFrom;
    }

    public Date getChangeTimeTo() {
        return changeTimeTo;
    }

    public Date getConfirmTimeFrom() {
        return confirmTimeFrom;
    }

    public Date getConfirmTimeTo() {
        return confirmTimeTo;
    }

    /**
     * Returns this, e.g. new SupplierGoodsChangeRecordListReq().setSupplierInfoId(5L).setStatus(1)
     * yields one object with supplier id 5 and status 1, while the other filters remain null.
     */
    public SupplierGoodsChangeRecordListReq setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    public SupplierGoodsChangeRecordListReq setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    public SupplierGoodsChangeRecordListReq setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public SupplierGoodsChangeRecordListReq setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Neither range is checked here: a From bound may come after its To bound, and either bound
     * may be set without the other.
     */
    public SupplierGoodsChangeRecordListReq setChangeTimeFrom(Date changeTimeFrom) {
        this.changeTimeFrom = changeTimeFrom;
        return this;
    }

    public SupplierGoodsChangeRecordListReq setChangeTimeTo(Date changeTimeTo) {
        this.changeTimeTo = changeTimeTo;
        return this;
    }

    public SupplierGoodsChangeRecordListReq setConfirmTimeFrom(Date confirmTimeFrom) {
        this.confirmTimeFrom = confirmTimeFrom;
        return this;
    }

    public SupplierGoodsChangeRecordListReq setConfirmTimeTo(Date confirmTimeTo) {
        this.confirmTimeTo = confirmTimeTo;
        return this;
    }
}
