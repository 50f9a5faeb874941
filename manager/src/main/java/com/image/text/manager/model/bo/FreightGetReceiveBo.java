/*
 * Holds one delivery recipient entry for a freight order: who receives it, the address as names
 * plus codes with coordinates, and the goods type, weight, quantity and dimensions. It is a plain
 * mutable holder. Every setter stores the value exactly as given, with no checks, defaults or
 * conversions, and every getter returns the stored field, which may be null.
 */
package com.image.text.manager.model.bo;

import java.math.BigDecimal;

/**
 * FreightOrderBo carries a list of these in its receiveList.
 */
public class FreightGetReceiveBo {

    /**
     * 序号
     */
    private Integer serialNo;
    /**
     * 收件人联系人
     */
    private String contactName;
    /**
     * 收件人手机
     */
    private String contactMobile;
    /**
     * 收件人省份
     */
    private String provinceName;
    /**
     * 省份代码
     */
    private String provinceCode;
    /**
     * 收件人城市
     */
    private String cityName;
    /**
     * 城市代码
     */
    private String cityCode;
    /**
     * 收件人城区
     */
    private String regionName;
    /**
     * 城区编码
     */
    private String regionCode;
    /**
     * 收件人详细地址
     */
    private String addressDetail;
    /**
     * 经度
     */
    private BigDecimal longitude;
    /**
     * 纬度
     */
    private BigDecimal latitude;
    /**
     * 物品类型
     */
    private String goodsType;
    /**
     * 物品重量
     */
    private BigDecimal estimateWeight;
    /**
     * 物品数量
     */
    private Integer quantity;
    /**
     * '单位 CM'
     */
    private BigDecimal goodsLength;
    /**
     * '单位 CM'
     */
    private BigDecimal goodsWidth;
    /**
     * '单位 CM'
     */
    private BigDecimal goodsHeight;

    /**
     * Nothing here assigns or checks serialNo, so uniqueness or ordering within a list depends on
     * whoever fills it.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Each region level keeps both a display name and a code. The two are set separately and are
     * never checked against each other.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    /**
     * Coordinates are BigDecimal, so their precision is whatever the caller provides; no rounding
     * happens here.
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public String getGoodsType() {
        return goodsType;
    }

    /**
     * Weight carries no unit in this class, unlike the dimension fields, which are in centimetres.
     */
    public BigDecimal getEstimateWeight() {
        return estimateWeight;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Length, width and height are in centimetres. No range check is made, so zero or negative
     * values pass through.
     */
    public BigDecimal getGoodsLength() {
        return goodsLength;
    }

    public BigDecimal getGoodsWidth() {
        return goodsWidth;
    }

    public BigDecimal getGoodsHeight() {
        return goodsHeight;
    }

    /**
     * Takes the boxed Integer, so null is accepted and kept.
     */
    public void setSerialNo(final Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setAddressDetail(final String addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * Longitude and latitude are independent setters; setting one does not require the other.
     */
    public void setLongitude(final BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setGoodsType(final String goodsType) {
        this.goodsType = goodsType;
    }

    public void setEstimateWeight(final BigDecimal estimateWeight) {
        this.estimateWeight = estimateWeight;
    }

    /**
     * Quantity is boxed and unchecked, so null, zero or negative values are stored as given.
     */
    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Like the other dimension setters, this stores the centimetre value unchanged.
     */
    public void setGoodsLength(final BigDecimal goodsLength) {
        this.goodsLength = goodsLength;
    }

    public void setGoodsWidth(final BigDecimal goodsWidth) {
        this.goodsWidth = goodsWidth;
    }

    public void setGoodsHeight(final BigDecimal goodsHeight) {
        this.goodsHeight = goodsHeight;
    }
}
