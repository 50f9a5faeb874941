/*
 * Carries the three parameters of a Dada order-cancel request in snake_case fields, with plain
 * getters and setters.
 */
package com.image.text.manager.utils.dada.req;

import java.io.Serializable;

public class DadaOrderCancelReq implements Serializable {

    private String order_id;//达达运单号

    /**
     * This is an Integer, so an unset reason id stays null instead of defaulting to 0; the text
     * reason beside it is set separately.
     */
    private Integer cancel_reason_id;//取消原因Id
    private String cancel_reason;//取消原因


    public String getOrder_id() {
        return order_id;
    }

    public Integer getCancel_reason_id() {
        return cancel_reason_id;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setCancel_reason_id(Integer cancel_reason_id) {
        this.cancel_reason_id = cancel_reason_id;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }


}
