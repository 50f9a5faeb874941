/*
 * Describes one stop on an order's route: its sequence number, an integer node type, the province,
 * city, district and street address, coordinates, a contact, a remark, and expected load and
 * unload times. All of these are held in plain fields with getters and setters.
 */
package com.image.text.manager.utils.ztozy.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单路线节点
 */
public class ZtoZyOrderRouteDto implements Serializable {

    /**
     * 序号
     */
    private Integer serialNo;

    /**
     * 节点类型
     */
    private Integer siteType;

    /**
     * 省份
     */
    private String provinceName;

    /**
     * 城市
     */
    private String cityName;

    /**
     * 县区
     */
    private String areaName;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 纬度
     */
    private BigDecimal lat;

    /**
     * 经度
     */
    private BigDecimal lon;

    /**
     * 联系人
     */
    private String linkName;

    /**
     * 联系电话
     */
    private String linkTel;

    /**
     * 备注
     */
    private String remark;


    /**
     * 预计装车时间
     */
    private String expectLoadTime;


    /**
     * 预计卸货时间
     */
    private String expectUnload;

    /**
     * The sequence number is stored only; nothing here sorts stops or checks that numbers are
     * unique or consecutive.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * The node type is an integer code passed through unchecked, and this class gives it no
     * meaning.
     */
    public Integer getSiteType() {
        return siteType;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Coordinates are BigDecimal, so they keep their exact decimal digits without floating-point
     * rounding. No range check applies to them.
     */
    public BigDecimal getLat() {
        return lat;
    }

    public BigDecimal getLon() {
        return lon;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Both expected times are plain strings with no format enforced, so any pattern or an empty
     * value is accepted as is.
     */
    public String getExpectLoadTime() {
        return expectLoadTime;
    }

    /**
     * This field is named expectUnload, without the Time suffix its pair carries, and JSON binding
     * by property name uses that exact name.
     */
    public String getExpectUnload() {
        return expectUnload;
    }

    public void setSerialNo(final Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setSiteType(final Integer siteType) {
        this.siteType = siteType;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setLat(final BigDecimal lat) {
        this.lat = lat;
    }

    public void setLon(final BigDecimal lon) {
        this.lon = lon;
    }

    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }

    public void setLinkTel(final String linkTel) {
        this.linkTel = linkTel;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExpectLoadTime(final String expectLoadTime) {
        this.expectLoadTime = expectLoadTime;
    }

    public void setExpectUnload(final String expectUnload) {
        this.expectUnload = expectUnload;
    }
}
