/*
 * Holds an order number, a shop id and a trade status as lookup values for order pay records. It
 * extends no base class. Each setter returns this, so a request can be built in one chained
 * expression, e.g. new OrderPayRecordSelReq().setOrderNo(no).setTradeStatus(1).
 */
package com.image.text.model.req.pay;

public class OrderPayRecordSelReq {
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 店铺id
     */
    private Long shopInfoId;
    /**
     * 交易状态
     */
    private Integer tradeStatus;

    public String getOrderNo() {
        return orderNo;
    }

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Integer getTradeStatus() {
        return tradeStatus;
    }

    public OrderPayRecordSelReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public OrderPayRecordSelReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public OrderPayRecordSelReq setTradeStatus(Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
        return this;
    }
}
