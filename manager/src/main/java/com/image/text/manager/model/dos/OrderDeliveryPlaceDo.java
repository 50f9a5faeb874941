/*
 * Holds the callback data for an asynchronous postal pickup request: the order id as serial number
 * and whether placing the order succeeded.
 */
package com.image.text.manager.model.dos;

import java.io.Serializable;

/**
 * <p>
 * 邮政异步叫车回调参数 do
 * </p>
 */
public class OrderDeliveryPlaceDo implements Serializable {

    /**
     * 序列号(订单id)
     */
    private Integer serialNo;

    /**
     * 下单是否成功
     */
    private Boolean orderSuccess;

    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * Boxed Boolean, so a missing flag reads as null, which is neither success nor failure.
     */
    public Boolean getOrderSuccess() {
        return orderSuccess;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setOrderSuccess(Boolean orderSuccess) {
        this.orderSuccess = orderSuccess;
    }
}
