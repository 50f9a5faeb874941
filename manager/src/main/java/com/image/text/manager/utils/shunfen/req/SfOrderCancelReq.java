/*
 * Holds the two values of an order cancel request, a company id and the id of the order to cancel,
 * as a serializable bean.
 */
package com.image.text.manager.utils.shunfen.req;

import java.io.Serializable;

public class SfOrderCancelReq implements Serializable {
    private String companyId;
    private String orderId;

    public String getCompanyId() {
        return companyId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }
}
