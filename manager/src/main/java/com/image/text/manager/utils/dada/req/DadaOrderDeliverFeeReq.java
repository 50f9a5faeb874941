/*
 * Holds the delivery number, reset flag and note for an order delivery-fee request, with plain
 * accessors.
 */
package com.image.text.manager.utils.dada.req;

import java.io.Serializable;

/**
 * @Description 订单运费请求类
 */
public class DadaOrderDeliverFeeReq implements Serializable {

    /**
     * Unlike the sibling request classes, these fields are camelCase, so a name-based serializer
     * emits deliveryNo, enableReset and info.
     */
    private String deliveryNo;// 配送单号
    /**
     * As a Boolean wrapper it has three states: true, false, or null when never set.
     */
    private Boolean enableReset;// 是否允许重置
    private String info;// 补充信息

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public Boolean getEnableReset() {
        return enableReset;
    }

    public String getInfo() {
        return info;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public void setEnableReset(Boolean enableReset) {
        this.enableReset = enableReset;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
