/*
 * Carries one address for a shop. It holds a contact person and phone, then province, city and
 * region, each as a name plus a code. It also holds a detailed street address, coordinates as
 * BigDecimal, an address type code and a default-address flag. Every setter stores its argument
 * unchanged and returns this, so an address can be built in one chained expression. Names and
 * codes are separate fields, and nothing in the class keeps them in step.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * shopInfoId links the address to a shop by id only, and the class holds no reference to a shop
 * object.
 */
public class ShopAddressEntity extends BaseEntity {
    // 店铺
    private Long shopInfoId;
    // 联系人
    private String contactName;
    // 联系人电话
    private String contactMobile;
    // 省份
    private String provinceName;
    // 省份编码
    private String provinceCode;
    // 城市
    private String cityName;
    // 城市编码
    private String cityCode;
    // 县区
    private String regionName;
    // 县区编码
    private String regionCode;
    // 详细地址
    private String addressDetail;
    // 经度
    private java.math.BigDecimal longitude;
    // 纬度
    private java.math.BigDecimal latitude;
    // 地址类型
    private Integer addressType;
    // 是否默认地址
    private Integer defStatus;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public ShopAddressEntity setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public String getContactName() {
        return contactName;
    }

    public ShopAddressEntity setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public ShopAddressEntity setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Setting provinceName does not touch provinceCode, and the reverse is also true. Changing one
     * without the other leaves the pair out of step, and the same holds for the city and region
     * pairs.
     */
    public ShopAddressEntity setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public ShopAddressEntity setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public ShopAddressEntity setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public ShopAddressEntity setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getRegionName() {
        return regionName;
    }

    public ShopAddressEntity setRegionName(String regionName) {
        this.regionName = regionName;
        return this;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public ShopAddressEntity setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public ShopAddressEntity setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Longitude and latitude are BigDecimal, so each keeps whatever scale the caller gives it. No
     * range check is made, and null means no coordinates were set.
     */
    public ShopAddressEntity setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
        return this;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public ShopAddressEntity setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
        return this;
    }

    public Integer getAddressType() {
        return addressType;
    }

    /**
     * addressType and defStatus are Integer codes that this class does not interpret. Because they
     * are wrapper types, null is distinct from zero.
     */
    public ShopAddressEntity setAddressType(Integer addressType) {
        this.addressType = addressType;
        return this;
    }

    public Integer getDefStatus() {
        return defStatus;
    }

    public ShopAddressEntity setDefStatus(Integer defStatus) {
        this.defStatus = defStatus;
        return this;
    }
}
