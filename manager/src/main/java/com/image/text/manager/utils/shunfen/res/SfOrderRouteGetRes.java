/*
 * Holds the route reply for one shipment: its mail number, its order id and its list of route
 * entries.
 */
package com.image.text.manager.utils.shunfen.res;

import java.io.Serializable;
import java.util.List;

public class SfOrderRouteGetRes implements Serializable {
    private String mailNo;
    private String orderId;
    /**
     * Null until set. Each element is one SfOrderRouteGetDetailRes, kept in the order of the list
     * passed to setRoutes.
     */
    private List<SfOrderRouteGetDetailRes> routes;

    public String getMailNo() {
        return mailNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<SfOrderRouteGetDetailRes> getRoutes() {
        return routes;
    }

    public void setMailNo(final String mailNo) {
        this.mailNo = mailNo;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setRoutes(final List<SfOrderRouteGetDetailRes> routes) {
        this.routes = routes;
    }
}
