/*
 * Holds filter criteria for listing order deliveries by shop, order type, order status, invoice
 * status or an explicit set of order numbers. Paging settings come from PageCond.
 */
package com.image.text.model.req.deliver;

import com.lorsavan.base.page.PageCond;

import java.util.List;

public class OrderDeliveryListSelReq extends PageCond {

    //店铺id
    private Long shopInfoId;

    //订单类型
    private Integer orderType;

    //订单状态
    private Integer orderStatus;

    //开票状态
    private Integer invoiceStatus;

    //查询订单集合
    private List<String> orderNoList;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    /**
     * Each setter returns this, so criteria can be chained on one instance, for example
     * setShopInfoId(5L).setOrderStatus(1).
     */
    public OrderDeliveryListSelReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public OrderDeliveryListSelReq setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }

    public OrderDeliveryListSelReq setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public OrderDeliveryListSelReq setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    /**
     * The list is stored by reference rather than copied, so later changes to the caller's list
     * show up here.
     */
    public OrderDeliveryListSelReq setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
        return this;
    }
}
