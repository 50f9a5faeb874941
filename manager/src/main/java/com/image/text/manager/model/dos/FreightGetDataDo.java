/*
 * Carries the result of a freight trial calculation for one order: the order id as serial number,
 * the estimated postage and a reason text. It only stores values through plain getters and
 * setters, and null means unset.
 */
package com.image.text.manager.model.dos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 运费试算传参 do
 * </p>
 */
public class FreightGetDataDo implements Serializable {

    /**
     * 序列号(订单id)
     */
    private Integer serialNo;

    /**
     * 预估运费
     */
    private BigDecimal estimatePostage;

    /**
     * 原因
     */
    private String reason;

    public Integer getSerialNo() {
        return serialNo;
    }

    public BigDecimal getEstimatePostage() {
        return estimatePostage;
    }

    public String getReason() {
        return reason;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * The estimate is stored exactly as given, with no rounding or change of scale.
     */
    public void setEstimatePostage(BigDecimal estimatePostage) {
        this.estimatePostage = estimatePostage;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
