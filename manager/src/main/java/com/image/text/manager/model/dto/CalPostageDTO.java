/*
 * Carries the input for a postage quote: the delivery type, an optional third-party carrier code,
 * the order amount, the parcel weight, and a sender block and a recipient block. Each block holds
 * a name, a mobile number, region names and codes, a detailed and a full address, and coordinates.
 * The class holds state only: every getter returns the field as last set and every setter stores
 * its argument without checks, so null stands for an unset value. toString renders all 28 fields
 * by calling the getters.
 */
package com.image.text.manager.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 邮费计算参数
 */
public class CalPostageDTO implements Serializable {

    /**
     * 配送类型
     */
    private Integer deliveryType;

    /**
     * 第三方方配送企业编码
     * 配送企业代码
     * shunfeng：顺丰速递
     * kuaidi100：快递100
     * yunchaojihe：云超集合
     * AliDelivery：新零售配送
     * urumqi：乌鲁木齐荣通
     * wanneng：万能
     * metro:大都会
     * qylf:全一物流
     * postal:邮政速递
     */
    private String thirdCompanyCode;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 包裹总重量 单位kg
     */
    private BigDecimal weight;

    /**
     * 寄件人姓名
     */
    private String fromName;

    /**
     * 寄件人手机号
     */
    private String fromMobile;

    /**
     * 寄件省名称
     */
    private String fromProvinceName;

    /**
     * 寄件市名称
     */
    private String fromCityName;

    /**
     * 寄件区县市名称
     */
    private String fromRegionName;

    /**
     * 寄件省编码
     */
    private String fromProvinceCode;

    /**
     * 寄件市编码
     */
    private String fromCityCode;

    /**
     * 寄件区县市编码
     */
    private String fromRegionCode;

    /**
     * 寄件详细地址
     */
    private String fromAddressDetail;

    /**
     * 寄件全地址
     */
    private String fromFullAddress;

    /**
     * 寄件纬度
     */
    private BigDecimal fromLat;

    /**
     * 寄件经度
     */
    private BigDecimal fromLng;

    /**
     * 收件人姓名
     */
    private String toName;

    /**
     * 收件人手机号
     */
    private String toMobile;

    /**
     * 送省名称
     */
    private String toProvinceName;

    /**
     * 送市名称
     */
    private String toCityName;

    /**
     * 送区县市名称
     */
    private String toRegionName;

    /**
     * 收省编码
     */
    private String toProvinceCode;

    /**
     * 收市编码
     */
    private String toCityCode;

    /**
     * 收区县市编码
     */
    private String toRegionCode;

    /**
     * 收件详细地址
     */
    private String toAddressDetail;

    /**
     * 收件全地址
     */
    private String toFullAddress;

    /**
     * 收件纬度
     */
    private BigDecimal toLat;

    /**
     * 收件经度
     */
    private BigDecimal toLng;

    /**
     * Boxed Integer, so an unset type reads as null rather than 0, and callers that unbox it must
     * check first.
     */
    public Integer getDeliveryType() {
        return deliveryType;
    }

    /**
     * Nothing here checks the value against the listed carrier codes, so any string, including
     * null, passes through unchanged.
     */
    public String getThirdCompanyCode() {
        return thirdCompanyCode;
    }

    /**
     * The amount keeps whatever scale it was set with: 10 and 10.00 are both kept as given, and
     * BigDecimal.equals treats them as different while compareTo treats them as equal.
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    /**
     * Weight is in kilograms as set, and nothing here converts or rounds it, so 1500 g must
     * already be passed as 1.5.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public String getFromName() {
        return fromName;
    }

    /**
     * The mobile number is a String, so leading zeros or a country prefix survive unchanged.
     */
    public String getFromMobile() {
        return fromMobile;
    }

    public String getFromProvinceName() {
        return fromProvinceName;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    /**
     * Names and codes of the same level are stored independently, and nothing keeps the region
     * name and region code consistent with each other.
     */
    public String getFromRegionName() {
        return fromRegionName;
    }

    public String getFromProvinceCode() {
        return fromProvinceCode;
    }

    public String getFromCityCode() {
        return fromCityCode;
    }

    public String getFromRegionCode() {
        return fromRegionCode;
    }

    public String getFromAddressDetail() {
        return fromAddressDetail;
    }

    /**
     * The full address is its own field and is not assembled from the province, city, region and
     * detail parts, so it stays null unless set explicitly.
     */
    public String getFromFullAddress() {
        return fromFullAddress;
    }

    /**
     * Latitude and longitude are separate fields, so a usable point needs both set; they keep the
     * precision given and are not checked against the -90 to 90 or -180 to 180 ranges.
     */
    public BigDecimal getFromLat() {
        return fromLat;
    }

    public BigDecimal getFromLng() {
        return fromLng;
    }

    /**
     * The recipient getters mirror the sender getters one for one, with the same lack of checks
     * and the same null meaning unset.
     */
    public String getToName() {
        return toName;
    }

    public String getToMobile() {
        return toMobile;
    }

    public String getToProvinceName() {
        return toProvinceName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public String getToRegionName() {
        return toRegionName;
    }

    /**
     * The recipient region codes, like the sender's, are independent of the matching names.
     */
    public String getToProvinceCode() {
        return toProvinceCode;
    }

    public String getToCityCode() {
        return toCityCode;
    }

    public String getToRegionCode() {
        return toRegionCode;
    }

    public String getToAddressDetail() {
        return toAddressDetail;
    }

    public String getToFullAddress() {
        return toFullAddress;
    }

    /**
     * Recipient coordinates, like the sender's, keep the precision they were set with and are not
     * range-checked.
     */
    public BigDecimal getToLat() {
        return toLat;
    }

    public BigDecimal getToLng() {
        return toLng;
    }

    /**
     * Setters from here on assign the argument directly and return void, so calls cannot be
     * chained.
     */
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setThirdCompanyCode(String thirdCompanyCode) {
        this.thirdCompanyCode = thirdCompanyCode;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means later arithmetic on the
     * caller's variable cannot change the stored amount.
     */
    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * A null, zero or negative weight is accepted without complaint.
     */
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setFromMobile(String fromMobile) {
        this.fromMobile = fromMobile;
    }

    public void setFromProvinceName(String fromProvinceName) {
        this.fromProvinceName = fromProvinceName;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public void setFromRegionName(String fromRegionName) {
        this.fromRegionName = fromRegionName;
    }

    public void setFromProvinceCode(String fromProvinceCode) {
        this.fromProvinceCode = fromProvinceCode;
    }

    public void setFromCityCode(String fromCityCode) {
        this.fromCityCode = fromCityCode;
    }

    public void setFromRegionCode(String fromRegionCode) {
        this.fromRegionCode = fromRegionCode;
    }

    public void setFromAddressDetail(String fromAddressDetail) {
        this.fromAddressDetail = fromAddressDetail;
    }

    /**
     * Setting the full address does not update the separate address parts, and setting the parts
     * does not rebuild it.
     */
    public void setFromFullAddress(String fromFullAddress) {
        this.fromFullAddress = fromFullAddress;
    }

    /**
     * Sender latitude and longitude are set by separate calls, so a caller that sets only one
     * leaves the other null.
     */
    public void setFromLat(BigDecimal fromLat) {
        this.fromLat = fromLat;
    }

    public void setFromLng(BigDecimal fromLng) {
        this.fromLng = fromLng;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public void setToMobile(String toMobile) {
        this.toMobile = toMobile;
    }

    public void setToProvinceName(String toProvinceName) {
        this.toProvinceName = toProvinceName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    public void setToRegionName(String toRegionName) {
        this.toRegionName = toRegionName;
    }

    /**
     * Setting a recipient code does not touch the matching recipient name.
     */
    public void setToProvinceCode(String toProvinceCode) {
        this.toProvinceCode = toProvinceCode;
    }

    public void setToCityCode(String toCityCode) {
        this.toCityCode = toCityCode;
    }

    public void setToRegionCode(String toRegionCode) {
        this.toRegionCode = toRegionCode;
    }

    public void setToAddressDetail(String toAddressDetail) {
        this.toAddressDetail = toAddressDetail;
    }

    public void setToFullAddress(String toFullAddress) {
        this.toFullAddress = toFullAddress;
    }

    /**
     * Recipient coordinates are set by separate calls, just as on the sender side.
     */
    public void setToLat(BigDecimal toLat) {
        this.toLat = toLat;
    }

    public void setToLng(BigDecimal toLng) {
        this.toLng = toLng;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field in declaration order through its getter.
        // Null fields print as the word null, BigDecimal values use BigDecimal.toString, which can
        // give exponent form such as 1E+3 for a negative scale, and names, mobiles and addresses
        // appear in full, so any logged output contains them.
        return "CalPostageDTO(deliveryType=" + this.getDeliveryType() + ", thirdCompanyCode=" + this.getThirdCompanyCode() + ", orderPrice=" + this.getOrderPrice() + ", weight=" + this.getWeight() + ", fromName=" + this.getFromName() + ", fromMobile=" + this.getFromMobile() + ", fromProvinceName=" + this.getFromProvinceName() + ", fromCityName=" + this.getFromCityName() + ", fromRegionName=" + this.getFromRegionName() + ", fromProvinceCode=" + this.getFromProvinceCode() + ", fromCityCode=" + this.getFromCityCode() + ", fromRegionCode=" + this.getFromRegionCode() + ", fromAddressDetail=" + this.getFromAddressDetail() + ", fromFullAddress=" + this.getFromFullAddress() + ", fromLat=" + this.getFromLat() + ", fromLng=" + this.getFromLng() + ", toName=" + this.getToName() + ", toMobile=" + this.getToMobile() + ", toProvinceName=" + this.getToProvinceName() + ", toCityName=" + this.getToCityName() + ", toRegionName=" + this.getToRegionName() + ", toProvinceCode=" + this.getToProvinceCode() + ", toCityCode=" + this.getToCityCode() + ", toRegionCode=" + this.getToRegionCode() + ", toAddressDetail=" + this.getToAddressDetail() + ", toFullAddress=" + this.getToFullAddress() + ", toLat=" + this.getToLat() + ", toLng=" + this.getToLng() + ")";
    }
}
