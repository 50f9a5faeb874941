/*
 * Holds search criteria for a paged delivery listing: shop contact mobile and name, order number,
 * tracking number, delivery status, order type, order status and a placement-time window. Paging
 * settings come from PageCond, and every criterion is optional and null until set.
 */
package com.image.text.model.req.deliver;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

public class OrderDeliveryPagingReq extends PageCond {

    //店铺联系电话
    private String contactMobile;

    //店铺名称
    private String shopName;

    //订单号
    private String orderNo;

    //发货状态
    private Integer deliveryType;

    //订单类型
    private Integer orderType;

    //快递单号
    private String expressNo;

    //订单状态
    private Integer orderStatus;

    //下单时间 开始时间
    private Date placeTimeStart;

    //下单时间 结束时间
    private Date placeTimeEnd;

    public String getContactMobile() {
        return contactMobile;
    }

    public String getShopName() {
        return shopName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Date getPlaceTimeStart() {
        return placeTimeStart;
    }

    public Date getPlaceTimeEnd() {
        return placeTimeEnd;
    }

    /**
     * Each setter returns the same instance. For example, new
     * OrderDeliveryPagingReq().setShopName("a").setOrderType(1) yields one object with both fields
     * set and the rest null.
     */
    public OrderDeliveryPagingReq setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    public OrderDeliveryPagingReq setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public OrderDeliveryPagingReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public OrderDeliveryPagingReq setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public OrderDeliveryPagingReq setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }

    public OrderDeliveryPagingReq setExpressNo(String expressNo) {
        this.expressNo = expressNo;
        return this;
    }

    public OrderDeliveryPagingReq setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    /**
     * Start and end are stored independently, so either may be null. No check here ensures that
     * start is before end.
     */
    public OrderDeliveryPagingReq setPlaceTimeStart(Date placeTimeStart) {
        this.placeTimeStart = placeTimeStart;
        return this;
    }

    /**
     * The Date is kept by reference, so mutating it after the call changes this request's window.
     */
    public OrderDeliveryPagingReq setPlaceTimeEnd(Date placeTimeEnd) {
        this.placeTimeEnd = placeTimeEnd;
        return this;
    }
}
