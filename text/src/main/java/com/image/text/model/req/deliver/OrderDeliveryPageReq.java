/*
 * Holds filter criteria for a paged delivery query by shop, order type, delivery status and order
 * status. Paging settings are inherited from PageCond.
 */
package com.image.text.model.req.deliver;

import com.lorsavan.base.page.PageCond;

public class OrderDeliveryPageReq extends PageCond {

    //店铺id
    private Long shopInfoId;

    //订单类型
    private Integer orderType;

    //发货状态
    private Integer deliveryType;

    //订单状态
    private Integer orderStatus;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * The setters return this so that conditions can be chained. Any field left unset stays null.
     */
    public OrderDeliveryPageReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public OrderDeliveryPageReq setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }

    public OrderDeliveryPageReq setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public OrderDeliveryPageReq setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
}
