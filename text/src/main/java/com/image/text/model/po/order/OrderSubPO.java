/*
 * Extends the sub-order entity with delivery details (a third company name, an express number,
 * three delivery timestamps and a delivery status) plus the place time, pay time and a shop name.
 * Each added field sits behind a plain getter and setter, so the object holds exactly what its
 * caller set.
 */
package com.image.text.model.po.order;

import com.image.text.entity.OrderSubEntity;

import java.util.Date;

public class OrderSubPO extends OrderSubEntity {
    private String thirdCompanyName;
    private String expressNo;
    /**
     * The three delivery times are stored as given. Nothing puts them in order or requires the
     * earlier ones to be set before the later ones.
     */
    private Date acceptTime;
    private Date fetchTime;
    private Date receiveTime;
    private Integer deliveryStatus;

    private Date placeTime;
    private Date payTime;
    private String shopName;

    public String getThirdCompanyName() {
        return thirdCompanyName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public Date getAcceptTime() {
        return acceptTime;
    }

    public Date getFetchTime() {
        return fetchTime;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public Integer getDeliveryStatus() {
        return deliveryStatus;
    }

    public Date getPlaceTime() {
        return placeTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setThirdCompanyName(String thirdCompanyName) {
        this.thirdCompanyName = thirdCompanyName;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * The Date passed in is kept by reference, so changing that Date object afterwards also
     * changes what the matching getter returns; the other Date setters here behave the same way.
     */
    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setFetchTime(Date fetchTime) {
        this.fetchTime = fetchTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setDeliveryStatus(Integer deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setPlaceTime(Date placeTime) {
        this.placeTime = placeTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
