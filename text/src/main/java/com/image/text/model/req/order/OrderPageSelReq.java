/*
 * Collects filter values for a paged order query and extends PageCond so its inherited fields come
 * along. The text, status, id, time-window and list filters are independent fields, each null
 * until set. Each setter returns this, so any subset can be chained in one expression.
 */
package com.image.text.model.req.order;

import com.lorsavan.base.page.PageCond;

import java.util.Date;
import java.util.List;

public class OrderPageSelReq extends PageCond {

    /**
     * 关键字
     */
    private String searchKeyword;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 子订单状态
     */
    private Integer subOrderStatus;

    /**
     * 店铺id
     */
    private Long shopInfoId;
    /**
     * 供应商id
     */
    private Long supplierInfoId;

    /**
     * 下单开始时间
     */
    private Date placeTimeStart;
    /**
     * 下单结束时间
     */
    private Date placeTimeEnd;

    /**
     * 发货类型
     */
    private Integer deliveryType;

    /**
     * 店铺名称
     */
    private String shopName;


    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 最小id
     */
    private Long minId;

    /**
     * 主订单id集合
     */
    private List<Long> mainOrderIdList;

    /**
     * searchKeyword, goodsName, shopName and orderNo are plain strings returned exactly as set
     * with no trimming, so a blank string and null stay different values.
     */
    public String getSearchKeyword() {
        return searchKeyword;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getSubOrderStatus() {
        return subOrderStatus;
    }

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so changing the returned value also
     * changes this request's start bound.
     */
    public Date getPlaceTimeStart() {
        return placeTimeStart;
    }

    public Date getPlaceTimeEnd() {
        return placeTimeEnd;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public String getShopName() {
        return shopName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getMinId() {
        return minId;
    }

    public List<Long> getMainOrderIdList() {
        return mainOrderIdList;
    }

    public OrderPageSelReq setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
        return this;
    }

    public OrderPageSelReq setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public OrderPageSelReq setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    /**
     * subOrderStatus is a separate field from orderStatus, so setting one leaves the other
     * unchanged.
     */
    public OrderPageSelReq setSubOrderStatus(Integer subOrderStatus) {
        this.subOrderStatus = subOrderStatus;
        return this;
    }

    public OrderPageSelReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public OrderPageSelReq setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    /**
     * placeTimeStart and placeTimeEnd are set separately, and nothing here checks that start comes
     * before end, so either one may be null or they may be out of order.
     */
    public OrderPageSelReq setPlaceTimeStart(Date placeTimeStart) {
        this.placeTimeStart = placeTimeStart;
        return this;
    }

    public OrderPageSelReq setPlaceTimeEnd(Date placeTimeEnd) {
        this.placeTimeEnd = placeTimeEnd;
        return this;
    }

    public OrderPageSelReq setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public OrderPageSelReq setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public OrderPageSelReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * Stores minId without any range check; zero, negative and null values are all kept as passed.
     */
    public OrderPageSelReq setMinId(Long minId) {
        this.minId = minId;
        return this;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so entries added to that list
     * afterwards are seen through getMainOrderIdList.
     */
    public OrderPageSelReq setMainOrderIdList(List<Long> mainOrderIdList) {
        this.mainOrderIdList = mainOrderIdList;
        return this;
    }
}
