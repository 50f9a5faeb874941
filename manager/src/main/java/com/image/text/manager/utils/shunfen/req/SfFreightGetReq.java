/*
 * Carries the parameters of a freight quote request as a serializable bean with one getter and one
 * setter per field. Two parallel address groups, the j-prefixed and d-prefixed province, city and
 * address fields, describe the two ends of the shipment. Weight, volume, express type and a
 * consigned time complete the request. No field is validated or derived here, and every value is
 * read back exactly as it was set.
 */
package com.image.text.manager.utils.shunfen.req;

import java.io.Serializable;
import java.math.BigDecimal;

public class SfFreightGetReq implements Serializable {
    private String companyId;
    private String jProvince;
    private String jCity;
    private String jAddress;
    private String dProvince;
    private String dCity;
    private String dAddress;
    /**
     * Defaults to 2, so a request built without calling setExpressType still carries a type.
     * setExpressType can overwrite it, including with null.
     */
    private Integer expressType = 2;
    /**
     * Weight and volume are BigDecimal, so decimal values keep their exact scale. Both stay null
     * until they are set.
     */
    private BigDecimal parcelWeighs;
    private BigDecimal volume;
    /**
     * Stored as a plain string, so this class enforces no date or time format.
     */
    private String consignedTime;

    public String getCompanyId() {
        return companyId;
    }

    public String getJProvince() {
        return jProvince;
    }

    public String getJCity() {
        return jCity;
    }

    public String getJAddress() {
        return jAddress;
    }

    public String getDProvince() {
        return dProvince;
    }

    public String getDCity() {
        return dCity;
    }

    public String getDAddress() {
        return dAddress;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public BigDecimal getParcelWeighs() {
        return parcelWeighs;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public String getConsignedTime() {
        return consignedTime;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setJProvince(final String jProvince) {
        this.jProvince = jProvince;
    }

    public void setJCity(final String jCity) {
        this.jCity = jCity;
    }

    public void setJAddress(final String jAddress) {
        this.jAddress = jAddress;
    }

    public void setDProvince(final String dProvince) {
        this.dProvince = dProvince;
    }

    public void setDCity(final String dCity) {
        this.dCity = dCity;
    }

    public void setDAddress(final String dAddress) {
        this.dAddress = dAddress;
    }

    public void setExpressType(final Integer expressType) {
        this.expressType = expressType;
    }

    public void setParcelWeighs(final BigDecimal parcelWeighs) {
        this.parcelWeighs = parcelWeighs;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setConsignedTime(final String consignedTime) {
        this.consignedTime = consignedTime;
    }
}
