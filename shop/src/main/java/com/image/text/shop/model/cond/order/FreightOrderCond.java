/*
 * Carries a freight pickup request: the sender's contact, an address given as province, city and
 * region names and codes, coordinates, a timing choice and one or more receivers. Its
 * javax.validation annotations take effect only when a validator runs on the object, and @Valid on
 * receiveList makes that run also check each FreightGetReceiveCond element. The plain getters and
 * setters store and return fields as given, with no conversion or defaults.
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

/**
 * @ClassName : FreightOrderCond
*/
public class FreightOrderCond {

    /**
     * 寄件类型编码
     */
    @NotNull(message = "寄件类型编码不能为空!")
    @ApiModelProperty("寄件类型编码")
    private String code;

    /**
     * 寄件人名称
     */
    @NotBlank(message = "联系人名称不能为空!")
    @ApiModelProperty("联系人名称")
    private String contactName;

    /**
     * 寄件人手机号
     */
    @NotBlank(message = "联系人电话不能为空!")
    @ApiModelProperty("联系人电话")
    private String contactMobile;

    /**
     * 省
     */
    @NotBlank(message = "省份不能为空!")
    @ApiModelProperty("省份名称")
    private String provinceName;

    /**
     * 省编码
     */
    @NotBlank(message = "省份不能为空!")
    @ApiModelProperty("省的编码")
    private String provinceCode;

    /**
     * 城市名称
     */
    @NotBlank(message = "城市不能为空!")
    @ApiModelProperty("城市名称")
    private String cityName;

    /**
     * 城市编码
     */
    @NotBlank(message = "城市不能为空!")
    @ApiModelProperty("城市编码")
    private String cityCode;

    /**
     * 区的名称
     */
    @NotBlank(message = "区不能为空!")
    @ApiModelProperty("区的名称")
    private String regionName;

    /**
     * 区编码
     */
    @NotBlank(message = "区不能为空!")
    @ApiModelProperty("区编码")
    private String regionCode;

    /**
     * 详细地址
     */
    @NotBlank(message = "详细地址不能为空!")
    @ApiModelProperty("详细地址")
    private String addressDetail;

    /**
     * 经度
     */
    @NotNull(message = "请完善寄件地址!")
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    /**
     * 纬度
     */
    @NotNull(message = "请完善寄件地址!")
    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 寄件时间类型 1:直接下单 2:预约下单
     */
    @NotNull(message = "寄件时间类型不能为空!")
    @ApiModelProperty("寄件时间类型 1:直接下单 2:预约下单")
    private Integer fetchGoodsType;
    /**
     * 预约寄件时间
     */
    @ApiModelProperty("预约寄件时间")
    private Date appointTime;

    /**
     * 收货信息
     */
    @NotEmpty(message = "收件地址不能为空!")
    @NotNull(message = "收件地址不能为空!")
    @Valid
    @ApiModelProperty("收货信息集合")
    private List<FreightGetReceiveCond> receiveList;

    public String getCode() {
        return this.code;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * The mobile number is free text; only non-blank is enforced, with no format or length check.
     */
    public String getContactMobile() {
        return this.contactMobile;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * Name and code fields are validated independently, so whether a name matches its code is not
     * checked here, and each name and code pair shares one error message.
     */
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

    /**
     * Longitude and latitude must be non-null but have no range check, so a value outside
     * -180..180 or -90..90 still validates.
     */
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

    /**
     * appointTime has no constraint, so validation passes whether or not it is set, for either
     * fetchGoodsType.
     */
    public Date getAppointTime() {
        return this.appointTime;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it are seen by this object;
     * validation rejects null and an empty list and checks each element in turn.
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

    /**
     * Stores the reference as passed; a null or empty list is accepted here and rejected only when
     * the object is validated.
     */
    public void setReceiveList(final List<FreightGetReceiveCond> receiveList) {
        this.receiveList = receiveList;
    }

}
