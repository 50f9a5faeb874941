/*
 * Holds a freight quote reply, a delivery time and a price. Both are kept as strings, so any
 * numeric use needs parsing first.
 */
package com.image.text.manager.utils.shunfen.res;

import java.io.Serializable;

public class SfFreightGetRes implements Serializable {
    private String deliverTime;
    private String price;

    public String getDeliverTime() {
        return deliverTime;
    }

    public String getPrice() {
        return price;
    }

    public void setDeliverTime(final String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public void setPrice(final String price) {
        this.price = price;
    }
}
