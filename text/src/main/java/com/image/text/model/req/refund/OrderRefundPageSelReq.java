/*
 * Carries the optional filters for a paged lookup of refund orders, with a free keyword alongside
 * the field-specific filters. It extends PageCond, so an instance also holds whatever that base
 * class declares. Every setter stores its argument and returns this, so a caller can build a query
 * in one chained expression. Nothing here validates or defaults a field, so each filter left unset
 * stays null.
 */
package com.image.text.model.req.refund;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

/**
 * Fields are only stored, never checked. A blank orderNo stays an empty string rather than
 * becoming null, and a negative shopInfoId is kept as given.
 */
public class OrderRefundPageSelReq extends PageCond {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 实业id
     */
    private Long shopInfoId;
    /**
     * 供应商id
     */
    private Long supplierInfoId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 下单开始范围
     */
    private Date gmtCreateTimeStart;
    /**
     * 下单结束范围
     */

    private Date gmtCreateTimeEnd;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 退款状态
     */
    private Integer refundOrderStatus;
    /**
     * 退款类型
     */
    private Integer refundType;

    /**
     * Free-text keyword with no doc comment of its own. It is held exactly as passed, with no
     * trimming or case change.
     */
    private String searchKeyword;

    /**
     * Each getter returns the stored reference as is, so a filter that was never set comes back as
     * null.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * gmtCreateTimeStart and gmtCreateTimeEnd are independent: either can be set without the
     * other, and nothing here checks that the start is not after the end.
     */
    public Date getGmtCreateTimeStart() {
        return gmtCreateTimeStart;
    }

    public Date getGmtCreateTimeEnd() {
        return gmtCreateTimeEnd;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Both refund codes are plain Integer values. This class defines no allowed set, so any
     * number, or null, is accepted.
     */
    public Integer getRefundOrderStatus() {
        return refundOrderStatus;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    /**
     * Returning this instead of void lets calls chain, for example new
     * OrderRefundPageSelReq().setOrderNo(no).setRefundType(type).
     */
    public OrderRefundPageSelReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public OrderRefundPageSelReq setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public OrderRefundPageSelReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public OrderRefundPageSelReq setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    public OrderRefundPageSelReq setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public OrderRefundPageSelReq setGmtCreateTimeStart(Date gmtCreateTimeStart) {
        this.gmtCreateTimeStart = gmtCreateTimeStart;
        return this;
    }

    /**
     * Stores the end bound exactly as passed; no time-of-day adjustment is applied here.
     */
    public OrderRefundPageSelReq setGmtCreateTimeEnd(Date gmtCreateTimeEnd) {
        this.gmtCreateTimeEnd = gmtCreateTimeEnd;
        return this;
    }

    public OrderRefundPageSelReq setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    public OrderRefundPageSelReq setRefundOrderStatus(Integer refundOrderStatus) {
        this.refundOrderStatus = refundOrderStatus;
        return this;
    }

    public OrderRefundPageSelReq setRefundType(Integer refundType) {
        this.refundType = refundType;
        return this;
    }

    /**
     * Replaces any earlier keyword; passing null clears it.
     */
    public OrderRefundPageSelReq setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
        return this;
    }
}
