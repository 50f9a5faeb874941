/*
 * Sender-side request for a freight shipment: a send-type code, the sender's contact and full
 * address with coordinates, a pickup timing choice and a list of receivers. Validation checks the
 * sender fields here and, through @Valid, each FreightGetReceiveCond in receiveList. Accessors
 * store and return values as given, with no copying or conversion.
 */
package com.image.text.shop.model.cond.order;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class FreightGetCond {

    @NotNull(message = "寄件类型编码不能为空!")
    @ApiModelProperty(value = "寄件类型编码")
    private String code;

    @NotBlank(message = "联系人名称不能为空!")
    @ApiModelProperty(value = "联系人名称")
    private String contactName;

    @NotBlank(message = "联系人电话不能为空!")
    @ApiModelProperty(value = "联系人电话")
    private String contactMobile;

    /**
     * The name and code of each address level are checked separately but share one message, so the
     * message alone does not tell a client which of the pair was blank.
     */
    @NotBlank(message = "省份不能为空!")
    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @NotBlank(message = "省份不能为空!")
    @ApiModelProperty(value = "省的编码")
    private String provinceCode;

    @NotBlank(message = "城市不能为空!")
    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @NotBlank(message = "城市不能为空!")
    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @NotBlank(message = "区不能为空!")
    @ApiModelProperty(value = "区的名称")
    private String regionName;

    @NotBlank(message = "区不能为空!")
    @ApiModelProperty(value = "区编码")
    private String regionCode;

    @NotBlank(message = "详细地址不能为空!")
    @ApiModelProperty(value = "详细地址")
    private String addressDetail;

    @NotNull(message = "请完善寄件地址!")
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    @NotNull(message = "请完善寄件地址!")
    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    /**
     * Remark is the only text field here without a constraint.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Per the annotation, 1 means send now and 2 means send by appointment; only presence is
     * checked.
     */
    @NotNull(message = "寄件时间类型不能为空!")
    @ApiModelProperty(value = "寄件时间类型 1:直接下单 2:预约下单")
    private Integer fetchGoodsType;

    /**
     * Has no constraint of its own, so validation accepts a null appointTime even when
     * fetchGoodsType is 2.
     */
    @ApiModelProperty("预约寄件时间")
    private Date appointTime;

    @Valid
    @NotEmpty(message = "收件地址不能为空!")
    @NotNull(message = "收件地址不能为空!")
    @ApiModelProperty("收货信息集合")
    private List<FreightGetReceiveCond> receiveList;

    public String getCode() {
        return this.code;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    public BigDecimal getLongitude() {
        return this.longitude;
    }

    public BigDecimal getLatitude() {
        return this.latitude;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getFetchGoodsType() {
        return this.fetchGoodsType;
    }

    public Date getAppointTime() {
        return this.appointTime;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this request's receivers.
     */
    public List<FreightGetReceiveCond> getReceiveList() {
        return this.receiveList;
    }

    public void setCode(final String code) {
        this.code = code;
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

    public void setAppointTime(final Date appointTime) {
        this.appointTime = appointTime;
    }

    public void setReceiveList(final List<FreightGetReceiveCond> receiveList) {
        this.receiveList = receiveList;
    }
}
