/*
 * Holds one delivery row for a paged listing: order and express numbers, delivery type, receiver
 * code, estimated and final postage, receiver and sender names with their cities, and an order
 * status. Every field is private, written by its setter and returned as is by its getter. Nothing
 * is validated or computed, so the object reflects exactly what its filler set, and unset fields
 * read as null.
 */
package com.image.text.model.dto.delivery;

import java.io.Serializable;
import java.math.BigDecimal;

public class DeliveryPageDto implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 配送类型：0=快递，1=到店自提
     */
    private Integer deliveryType;

    /**
     * 物流单号
     */
    private String expressNo;

    /**
     * 收件人行政code
     */
    private String receiverCode;

    /**
     * 预估运费
     */
    private BigDecimal estimatePostage;

    /**
     * 成交运费
     */
    private BigDecimal postage;

    /**
     * 收件人名称
     */
    private String receiverName;

    /**
     * 收件人所在城市
     */
    private String receiverCityName;

    /**
     * 寄件人姓名
     */
    private String senderName;

    /**
     * 寄件人所在城市
     */
    private String senderCityName;

    /**
     * 订单状态：0=确认中，1=待付款，2=待出图，3=待审核，4=待发货，5=已发货
     */
    private Integer orderStatus;


    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Accepts any Integer: the codes 0 (express) and 1 (pickup in store) are not enforced, and
     * null stays distinct from 0.
     */
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    /**
     * Estimated and final postage are kept in separate fields and never reconciled here, so
     * setting one leaves the other untouched.
     */
    public void setEstimatePostage(BigDecimal estimatePostage) {
        this.estimatePostage = estimatePostage;
    }

    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderCityName(String senderCityName) {
        this.senderCityName = senderCityName;
    }

    /**
     * Status is stored without a range check against the codes 0 to 5, so a value such as 7 is
     * kept and returned as given.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getId() {
        return id;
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

    public String getReceiverCode() {
        return receiverCode;
    }

    public BigDecimal getEstimatePostage() {
        return estimatePostage;
    }

    /**
     * Returns the BigDecimal with its scale intact, so 10.0 and 10.00 differ under equals; compare
     * amounts with compareTo.
     */
    public BigDecimal getPostage() {
        return postage;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderCityName() {
        return senderCityName;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }
}
