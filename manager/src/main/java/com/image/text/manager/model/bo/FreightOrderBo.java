/*
 * Describes a freight order as a whole: the ordering user and shop, the sender's contact details
 * and address with coordinates, a remark, the pickup type and appointment time, and a list of
 * recipient entries. It is a plain mutable holder whose setters store values unchanged and whose
 * getters return the stored fields, so null comes back for anything never set. The recipient list
 * and the Date are held by reference, so later changes made through the caller's objects show up
 * here.
 */
package com.image.text.manager.model.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Sender data lives on this object, and each recipient lives in a FreightGetReceiveBo inside
 * receiveList.
 */
public class FreightOrderBo {

    /**
     * 下单人用户ID
     */
    private Long userId;
    /**
     * 店铺id
     */
    private Long shopInfoId;
    /**
     * 店主账号id
     */
    private Long parentShopInfoId;
    /**
     * 发件人店铺名称
     */
    private String shopName;
    /**
     * 寄件模式
     */
    private Integer sendType;
    /**
     * 发件人联系人
     */
    private String contactName;
    /**
     * 发件人手机
     */
    private String contactMobile;
    /**
     * 发件人省份
     */
    private String provinceName;
    /**
     * 省份代码
     */
    private String provinceCode;
    /**
     * 发件人城市
     */
    private String cityName;
    /**
     * 城市代码
     */
    private String cityCode;
    /**
     * 发件人城区
     */
    private String regionName;
    /**
     * 城区编码
     */
    private String regionCode;
    /**
     * 发件人详细地址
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
     * 备注
     */
    private String remark;
    /**
     * 取件类型
     */
    private Integer fetchGoodsType;
    /**
     * 预约取件时间
     */
    private Date appointTime;

    /**
     * 快递运单送件信息
     */
    private List<FreightGetReceiveBo> receiveList;

    public Long getUserId() {
        return userId;
    }

    /**
     * shopInfoId and parentShopInfoId are separate values. Nothing in this class links them or
     * checks that they agree.
     */
    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Long getParentShopInfoId() {
        return parentShopInfoId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * sendType and fetchGoodsType are plain Integers with no allowed values defined in this class.
     */
    public Integer getSendType() {
        return sendType;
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
     * Sender coordinates keep the caller's BigDecimal precision without rounding.
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getFetchGoodsType() {
        return fetchGoodsType;
    }

    /**
     * This returns the stored Date itself, so a caller that mutates it changes this order's
     * appointment time.
     */
    public Date getAppointTime() {
        return appointTime;
    }

    /**
     * This returns the stored list itself, not a copy; adding or removing entries through it
     * changes this order.
     */
    public List<FreightGetReceiveBo> getReceiveList() {
        return receiveList;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setShopInfoId(final Long shopInfoId) {
        this.shopInfoId = shopInfoId;
    }

    public void setParentShopInfoId(final Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setSendType(final Integer sendType) {
        this.sendType = sendType;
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

    public void setLongitude(final BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setFetchGoodsType(final Integer fetchGoodsType) {
        this.fetchGoodsType = fetchGoodsType;
    }

    /**
     * Stores the caller's Date reference; later changes to that Date carry into this object.
     */
    public void setAppointTime(final Date appointTime) {
        this.appointTime = appointTime;
    }

    /**
     * Keeps the caller's list reference as is, and null is accepted. An empty list means the order
     * has no recipient entries.
     */
    public void setReceiveList(final List<FreightGetReceiveBo> receiveList) {
        this.receiveList = receiveList;
    }
}
