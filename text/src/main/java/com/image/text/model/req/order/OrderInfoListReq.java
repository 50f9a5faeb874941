/*
 * Groups a shop id, two status codes and a list of order numbers as filter values, and extends
 * PageCond so its inherited fields come along. Setters return this, so a request can be built in
 * one chained expression.
 */
package com.image.text.model.req.order;

import com.lorsavan.base.page.PageCond;

import java.util.List;

/**
 * 订单列表查询对象
 */
public class OrderInfoListReq extends PageCond {
    private Long shopInfoId;
    private Integer orderStatus;
    private Integer invoiceStatus;
    private List<String> orderNoList;

    public Long getShopInfoId() {
        return shopInfoId;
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

    public OrderInfoListReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public OrderInfoListReq setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public OrderInfoListReq setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    /**
     * Stores the list reference unchanged; null and an empty list are both kept exactly as given,
     * and this class draws no distinction between them.
     */
    public OrderInfoListReq setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
        return this;
    }
}
