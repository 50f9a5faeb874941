/*
 * Carries the data of an order placement request as a serializable bean. It groups an order id,
 * two contact groups (the j-prefixed and d-prefixed contact, mobile and address fields), the
 * custid and companyId account values, payment and express settings, package and item counts,
 * weight, volume, a remark and a send start time. Nothing is checked or derived here, and every
 * field is read back exactly as it was set.
 */
package com.image.text.manager.utils.shunfen.req;

import java.io.Serializable;
import java.math.BigDecimal;

public class SfOrderPlaceReq implements Serializable {
    private String orderId;
    private String jContact;
    private String jMobile;
    private String jAddress;
    private String dContact;
    private String dMobile;
    private String dAddress;
    private String custid;
    /**
     * Starts at 0 rather than null, so a payment method is present even if setPayMethod is never
     * called.
     */
    private Integer payMethod = 0;
    /**
     * Starts at 2, the same default as the freight quote request, so a quote and an order built
     * with defaults share one express type.
     */
    private Integer expressType = 2;
    /**
     * The package count stays null until set, and no minimum is enforced.
     */
    private Integer packagesNo;
    /**
     * depositumInfo is free text and depositumNo is a count. Neither is checked against packagesNo
     * or against each other.
     */
    private String depositumInfo;
    /**
     * volume and parcelWeighs are BigDecimal, which keeps their decimal values exact.
     */
    private BigDecimal volume;
    private Integer depositumNo;
    private BigDecimal parcelWeighs;
    private String companyId;
    private String remark;
    /**
     * Kept as a string, so no time format is checked here.
     */
    private String sendStartTime;

    public String getOrderId() {
        return orderId;
    }

    public String getJContact() {
        return jContact;
    }

    public String getJMobile() {
        return jMobile;
    }

    public String getJAddress() {
        return jAddress;
    }

    public String getDContact() {
        return dContact;
    }

    public String getDMobile() {
        return dMobile;
    }

    public String getDAddress() {
        return dAddress;
    }

    public String getCustid() {
        return custid;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public Integer getPackagesNo() {
        return packagesNo;
    }

    public String getDepositumInfo() {
        return depositumInfo;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public Integer getDepositumNo() {
        return depositumNo;
    }

    public BigDecimal getParcelWeighs() {
        return parcelWeighs;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getRemark() {
        return remark;
    }

    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setJContact(final String jContact) {
        this.jContact = jContact;
    }

    public void setJMobile(final String jMobile) {
        this.jMobile = jMobile;
    }

    public void setJAddress(final String jAddress) {
        this.jAddress = jAddress;
    }

    public void setDContact(final String dContact) {
        this.dContact = dContact;
    }

    public void setDMobile(final String dMobile) {
        this.dMobile = dMobile;
    }

    public void setDAddress(final String dAddress) {
        this.dAddress = dAddress;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setPayMethod(final Integer payMethod) {
        this.payMethod = payMethod;
    }

    public void setExpressType(final Integer expressType) {
        this.expressType = expressType;
    }

    public void setPackagesNo(final Integer packagesNo) {
        this.packagesNo = packagesNo;
    }

    public void setDepositumInfo(final String depositumInfo) {
        this.depositumInfo = depositumInfo;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setDepositumNo(final Integer depositumNo) {
        this.depositumNo = depositumNo;
    }

    public void setParcelWeighs(final BigDecimal parcelWeighs) {
        this.parcelWeighs = parcelWeighs;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSendStartTime(final String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }
}
