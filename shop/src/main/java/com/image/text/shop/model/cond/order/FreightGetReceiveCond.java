/*
 * One receiver entry inside a freight request: a serial number, the receiver's contact and address
 * with coordinates, and the goods sent to that stop, given as type, estimated weight, piece count
 * and optional dimensions. These constraints run when the parent request is validated through
 * @Valid on its receive list. Accessors only store and return the given values.
 */
package com.image.text.shop.model.cond.order;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class FreightGetReceiveCond {

    /**
     * Only presence is checked; nothing here requires serial numbers to be unique or consecutive
     * across the receive list.
     */
    @NotNull(message = "序号不能为空!")
    @ApiModelProperty(value = "序号")
    private Integer serialNo;

    @NotBlank(message = "联系人名称不能为空!")
    @ApiModelProperty(value = "联系人名称")
    private String contactName;

    @NotBlank(message = "联系人电话不能为空!")
    @ApiModelProperty(value = "联系人电话")
    private String contactMobile;

    /**
     * Province, city and region each need both a name and a code, and each pair shares one
     * message.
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

    /**
     * Coordinates are required but unbounded, and their message asks to complete the receiving
     * address, where FreightGetCond asks for the sending one.
     */
    @NotNull(message = "请完善收件地址!")
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    @NotNull(message = "请完善收件地址!")
    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    /**
     * A free string, not a code checked against a list; any non-blank text passes.
     */
    @NotBlank(message = "商品类型不能为空!")
    @ApiModelProperty(value = "商品类型")
    private String goodsType;

    /**
     * A required BigDecimal with no sign or scale limit, so a weight of 0 or below passes
     * validation.
     */
    @NotNull(message = "预估重量不能为空!")
    @ApiModelProperty(value = "预估重量")
    private BigDecimal estimateWeight;

    @NotNull(message = "件数不能为空!")
    @ApiModelProperty(value = "件数")
    private Integer quantity;

    /**
     * Length, width and height are all optional and unconstrained, and each may be null regardless
     * of the others.
     */
    @ApiModelProperty(value = "商品长")
    private BigDecimal goodsLength;

    @ApiModelProperty(value = "商品宽")
    private BigDecimal goodsWidth;

    @ApiModelProperty(value = "商品高度")
    private BigDecimal goodsHeight;

    /**
     * The getters and setters below pass values straight through with no defaults, so unset
     * optional fields read back as null.
     */
    public Integer getSerialNo() {
        return this.serialNo;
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

    public String getGoodsType() {
        return this.goodsType;
    }

    public BigDecimal getEstimateWeight() {
        return this.estimateWeight;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public BigDecimal getGoodsLength() {
        return this.goodsLength;
    }

    public BigDecimal getGoodsWidth() {
        return this.goodsWidth;
    }

    public BigDecimal getGoodsHeight() {
        return this.goodsHeight;
    }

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

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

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
