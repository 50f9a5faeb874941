/*
 * Wraps the single Dada order id used to request an order's track; it has the same shape as
 * DadaOrderDetailReq.
 */
package com.image.text.manager.utils.dada.req;

import java.io.Serializable;

public class DadaOrderTrackReq implements Serializable {
    private String order_id;//达达订单编号

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
