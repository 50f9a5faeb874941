/*
 * Holds one address as a plain bean: its serial number, city, street address and coordinates.
 * Getters and setters read and write the fields with no checks, so any field may be null.
 * Longitude and latitude are BigDecimal, so they keep exactly the decimal digits they are set
 * with.
 */
package com.image.text.manager.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 地址经纬度
 */
public class AddressLocationDto implements Serializable {

    /**
     * 序号
     */
    private Integer serialNo;

    /**
     * 城市
     */
    private String city;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 经度
     */
    private BigDecimal longitude;

    /**
     * 纬度
     */
    private BigDecimal latitude;

    public Integer getSerialNo() {
        return serialNo;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }
}
