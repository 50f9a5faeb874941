/*
 * Extends the supplier goods entity with the supplier's contact and address details, its
 * coordinates, a distance value, a sale price and package dimensions. One object can then carry a
 * supplier goods record together with the supplier and SKU data shown beside it. Every added
 * member is a bare getter or setter over its own field, and nothing here reads one field to fill
 * another.
 */
package com.image.text.model.po.goods;

import com.image.text.entity.SupplierGoodsEntity;

import java.math.BigDecimal;

public class SupplierGoodsSkuPO extends SupplierGoodsEntity {
    private String contactName;//供应商名称
    private String contactMobile;//供应商手机号
    /**
     * The province, city and region codes and names are stored side by side and are not checked
     * against each other, so a code and a name can disagree if they are set that way.
     */
    private String provinceCode;//省code
    private String provinceName;//省名称
    private String cityCode;//市code
    private String cityName;//市名称
    private String regionCode;//供应商区code
    private String regionName;//供应商区名称
    private String addressDetail;//供应商店详细地址
    /**
     * The coordinates are BigDecimal and keep whatever scale the caller supplied. Compare them
     * with compareTo, because BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal longitude;//经度
    private BigDecimal latitude;//纬度
    /**
     * Distance is a whole-number Long and is not computed from the coordinates here; it holds only
     * what a caller set and stays null otherwise.
     */
    private Long distance;//距离

    /**
     * As with the coordinates, the price and the four size fields have no unit or rounding rule in
     * this class, so each value keeps the scale it was set with.
     */
    private BigDecimal salePrice;//供应商商品sku的销售价
    private BigDecimal weight;
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public Long getDistance() {
        return distance;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getLength() {
        return length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setDistance(Long distance) {
        this.distance = distance;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }
}
