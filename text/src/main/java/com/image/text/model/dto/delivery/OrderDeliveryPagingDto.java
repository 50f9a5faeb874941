/*
 * Holds one order-delivery row for a paged view, joining shop name and contact mobile with the
 * order number, shipping method, express number, estimated and actual postage, placement time and
 * order status. Each private field is set and read through its own accessor pair with no
 * validation or calculation, so unset fields stay null.
 */
package com.image.text.model.dto.delivery;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderDeliveryPagingDto implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 联系方式
     */
    private String contactMobile;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 寄件方式：0=电子面单，1=到店自提
     */
    private Integer deliveryType;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 预估运费
     */
    private BigDecimal estimatePostage;

    /**
     * 实际运费
     */
    private BigDecimal postage;

    /**
     * 下单时间
     */
    private Date placeTime;

    /**
     * 订单状态: 0=确认中，1=待付款，2=待出图，3=待审核，4=待发货，5=已发货
     */
    private Integer orderStatus;

    public void setId(Long id) {
        this.id = id;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Codes 0 (electronic waybill) and 1 (pickup in store) are documented but not checked, so any
     * Integer, including null, is stored.
     */
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setEstimatePostage(BigDecimal estimatePostage) {
        this.estimatePostage = estimatePostage;
    }

    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    /**
     * Keeps the passed Date reference without copying, so mutating that Date afterwards also
     * changes what getPlaceTime returns.
     */
    public void setPlaceTime(Date placeTime) {
        this.placeTime = placeTime;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getId() {
        return id;
    }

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

    public String getExpressNo() {
        return expressNo;
    }

    public BigDecimal getEstimatePostage() {
        return estimatePostage;
    }

    /**
     * Actual postage can be null while estimatePostage is set, because the two fields are
     * independent; callers combining them must handle each null separately.
     */
    public BigDecimal getPostage() {
        return postage;
    }

    public Date getPlaceTime() {
        return placeTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }
}
