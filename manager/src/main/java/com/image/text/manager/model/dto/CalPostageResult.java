/*
 * Holds the outcome of a postage quote: the distance in km, the insurance, delivery and general
 * fees, the postage the customer actually pays, any coupon amount applied, the rider tip, and the
 * code and name of the carrier whose quote succeeded. Each field is set on its own, and none of
 * the amounts is computed from the others here.
 */
package com.image.text.manager.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 邮费计算结果
 */
public class CalPostageResult implements Serializable {

    /**
     * 距离 单位km
     */
    private BigDecimal distance;

    /**
     * 保险费
     */
    private BigDecimal insuranceFee;

    /**
     * 配送费
     */
    private BigDecimal deliverFee;

    /**
     * 费用
     */
    private BigDecimal fee;

    /**
     * 实际邮费
     * 需要付邮费=顾客真实需要支付邮费
     */
    private BigDecimal actualPostage;

    /**
     * 可用优惠金额
     * 可用优惠券=0则当前配送企业未使用优惠券
     * 可用优惠券>0则当前配送企业使用优惠券
     */
    private BigDecimal couponFee;

    /**
     * 骑手小费
     */
    private BigDecimal tips;

    /**
     * 邮费试算成功的第三方配送企业编码
     */
    private String thirdCompanyCode;

    /**
     * 邮费试算成功的第三方配送企业名称
     */
    private String thirdCompanyName;

    public BigDecimal getDistance() {
        return distance;
    }

    public BigDecimal getInsuranceFee() {
        return insuranceFee;
    }

    public BigDecimal getDeliverFee() {
        return deliverFee;
    }

    public BigDecimal getFee() {
        return fee;
    }

    /**
     * The actual postage is stored independently of fee, couponFee and tips, and nothing here
     * makes it equal any combination of them.
     */
    public BigDecimal getActualPostage() {
        return actualPostage;
    }

    /**
     * Per the field rule, zero means the carrier used no coupon and a positive value means it did;
     * null is distinct from zero and says neither.
     */
    public BigDecimal getCouponFee() {
        return couponFee;
    }

    public BigDecimal getTips() {
        return tips;
    }

    /**
     * Code and name are separate fields, so a result carries only one of them if only one setter
     * was called.
     */
    public String getThirdCompanyCode() {
        return thirdCompanyCode;
    }

    public String getThirdCompanyName() {
        return thirdCompanyName;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public void setInsuranceFee(BigDecimal insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public void setDeliverFee(BigDecimal deliverFee) {
        this.deliverFee = deliverFee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setActualPostage(BigDecimal actualPostage) {
        this.actualPostage = actualPostage;
    }

    public void setCouponFee(BigDecimal couponFee) {
        this.couponFee = couponFee;
    }

    public void setTips(BigDecimal tips) {
        this.tips = tips;
    }

    public void setThirdCompanyCode(String thirdCompanyCode) {
        this.thirdCompanyCode = thirdCompanyCode;
    }

    public void setThirdCompanyName(String thirdCompanyName) {
        this.thirdCompanyName = thirdCompanyName;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order through the getters, and unset amounts print
        // as null.
        return "CalPostageResult(distance=" + this.getDistance() + ", insuranceFee=" + this.getInsuranceFee() + ", deliverFee=" + this.getDeliverFee() + ", fee=" + this.getFee() + ", actualPostage=" + this.getActualPostage() + ", couponFee=" + this.getCouponFee() + ", tips=" + this.getTips() + ", thirdCompanyCode=" + this.getThirdCompanyCode() + ", thirdCompanyName=" + this.getThirdCompanyName() + ")";
    }
}
