/*
 * Request body for editing an existing shop address, with the same fields and constraints as
 * ShopAddressAddCond plus the id of the record to change. Constraints apply only when a validator
 * runs on the instance, and they check presence, not format, range or length. Since every field is
 * @NotBlank or @NotNull, a validated edit must carry all fields, not only the changed ones.
 */
package com.image.text.shop.model.cond.area;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <B>编辑收/发货地址</B>
 *
 */
public class ShopAddressEditCond{
    /**
     * The id is the only field absent from the add form; a null id fails with a generic
     * parameter-error message rather than a field-specific one.
     */
    @NotNull(message = "参数错误！")
    @ApiModelProperty(value = "主键id")
    private Long id;


    @NotBlank(message = "联系人名称不能为空")
    @ApiModelProperty(value = "联系人名称")
    private String contactName;


    /**
     * No mobile-number pattern is enforced; any non-blank text passes.
     */
    @NotBlank(message = "联系人电话不能为空")
    @ApiModelProperty(value = "联系人电话")
    private String contactMobile;

    @NotBlank(message = "省份名称不能为空")
    @ApiModelProperty(value = "省份名称")
    private String provinceName;


    /**
     * Names and codes for province, city and district are checked independently, so a code that
     * does not match its name is not caught here.
     */
    @NotBlank(message = "省的编码不能为空")
    @ApiModelProperty(value = "省的编码")
    private String provinceCode;

    @NotBlank(message = "城市名称不能为空")
    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @NotBlank(message = "城市编码不能为空")
    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @NotBlank(message = "区的名称不能为空")
    @ApiModelProperty(value = "区的名称")
    private String regionName;

    @NotBlank(message = "区编码不能为空")
    @ApiModelProperty(value = "区编码")
    private String regionCode;

    @NotBlank(message = "详细地址不能为空")
    @ApiModelProperty(value = "详细地址")
    private String addressDetail;

    /**
     * Longitude and latitude are exact BigDecimal values with no bounds, so out-of-range
     * coordinates such as 200 still pass validation.
     */
    @NotNull(message = "经度不能为空")
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    @NotNull(message = "纬度不能为空")
    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;


    /**
     * Only nullness is checked; an address type of 3 passes even though only 1 and 2 are
     * documented.
     */
    @NotNull(message = "地址类型不能为空")
    @ApiModelProperty(value = "地址类型 1:收货地址 2:发货地址")
    private Integer addressType;

    /**
     * Likewise any non-null Integer passes here, including values other than 1 and 2.
     */
    @NotNull(message = "默认地址不能为空")
    @ApiModelProperty(value = "默认地址 1:默认 2:非默认")
    private Integer defStatus;

    /**
     * The accessors below copy nothing and check nothing; the constraints above are enforced only
     * by a validator run on the whole object.
     */
    public Long getId() {
        return id;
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

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public Integer getAddressType() {
        return addressType;
    }

    public Integer getDefStatus() {
        return defStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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

    public void setAddressType(Integer addressType) {
        this.addressType = addressType;
    }

    public void setDefStatus(Integer defStatus) {
        this.defStatus = defStatus;
    }
}
