/*
 * Holds the data submitted to register a shop: company and shop names, an operation type,
 * province, city and region names with their codes, a street address, licence and credit details,
 * corporate phone and banking fields, a contact, and a verification code. Every field except id
 * and equipmentCapability carries a Bean Validation constraint. A validator run on an instance
 * rejects a null operationType and any String field that is null, empty or only whitespace,
 * reporting the message attached to that field. Getters and setters only store and return values,
 * so the constraints matter only where validation is invoked.
 */
package com.image.text.shop.model.cond.shop;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null. A fresh
 * instance therefore fails validation on every constrained field until the setters fill them.
 */
public class ShopRegisterCond {

    /**
     * id
     */
    private Long id;
    /**
     * 企业名称
     */
    @NotBlank(message = "企业名称不能为空!")
    @ApiModelProperty("企业名称")
    private String companyName;
    /**
     * 店铺名称
     */
    @NotBlank(message = "店铺名称不能为空!")
    @ApiModelProperty("店铺名称")
    private String shopName;
    /**
     * 经营类型 必填
     */
    @NotNull(message = "经营类型不能为空!")
    @ApiModelProperty("经营类型")
    private Integer operationType;
    /**
     * '设备能力'
     */
    @ApiModelProperty("设备能力")
    private String equipmentCapability;

    /**
     * 省份名称
     */
    @NotBlank(message = "省份名称不能为空!")
    @ApiModelProperty("省份名称")
    private String provinceName;
    /**
     * 省的编码
     */
    @NotBlank(message = "省的编码不能为空!")
    @ApiModelProperty("省的编码")
    private String provinceCode;
    /**
     * 城市名称
     */
    @NotBlank(message = "城市名称不能为空!")
    @ApiModelProperty("城市名称")
    private String cityName;
    /**
     * 城市编码
     */
    @NotBlank(message = "城市编码不能为空!")
    @ApiModelProperty("城市编码")
    private String cityCode;
    /**
     * 区名称
     */
    @NotBlank(message = "区名称不能为空!")
    @ApiModelProperty("区名称")
    private String regionName;
    /**
     * 区编码
     */
    @NotBlank(message = "区编码不能为空!")
    @ApiModelProperty("区编码")
    private String regionCode;
    /**
     * 详细地址
     */
    @NotBlank(message = "详细地址不能为空!")
    @ApiModelProperty("详细地址")
    private String addressDetail;
    /**
     * '信用代码'
     */
    @NotBlank(message = "信用代码不能为空!")
    @ApiModelProperty("信用代码")
    private String creditCode;
    /**
     * '营业执照图片地址'
     */
    @NotBlank(message = "营业执照图片不能为空!")
    @ApiModelProperty("营业执照图片地址")
    private String licenseUrl;
    /**
     * '营业执照地址'
     */
    @NotBlank(message = "营业地址不能为空!")
    @ApiModelProperty("营业执照地址")
    private String licenseAddress;
    /**
     * '对公电话'
     */
    @NotBlank(message = "对公电话不能为空!")
    @ApiModelProperty("对公电话")
    private String corporateMobile;
    /**
     * '对公账号'
     */
    @NotBlank(message = "对公账号不能为空!")
    @ApiModelProperty("对公账号")
    private String corporateAccount;
    /**
     * '对公开户银行'
     */
    @NotBlank(message = "对公开户银行不能为空!")
    @ApiModelProperty("对公开户银行")
    private String corporateOpenBank;
    /**
     * '对公银行账号'
     */
    @NotBlank(message = "对公银行账号不能为空!")
    @ApiModelProperty("对公银行账号")
    private String corporateBankCard;
    /**
     * '联系人名称'
     */
    @NotBlank(message = "联系人名称不能为空!")
    @ApiModelProperty("联系人名称")
    private String contactName;
    /**
     * '联系人电话'
     */
    @NotBlank(message = "联系人电话不能为空!")
    @ApiModelProperty("联系人电话")
    private String contactMobile;
    /**
     * 验证码
     */
    @NotBlank(message = "验证码不能为空!")
    @ApiModelProperty("验证码")
    private String validCode;

    /**
     * Returns the stored id unchanged. id has no constraint, so it may still be null on an
     * instance that passed validation.
     */
    public Long getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getOperationType() {
        return operationType;
    }

    /**
     * equipmentCapability is the one String with no constraint, so it may be null, empty or blank
     * on a validated instance.
     */
    public String getEquipmentCapability() {
        return equipmentCapability;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Each name and code is validated on its own and only for being non-blank. Nothing in this
     * class checks that a code matches its name, for example provinceCode against provinceName.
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

    /**
     * addressDetail and licenseAddress are separate required fields. Both must be non-blank, and
     * neither is derived from the other.
     */
    public String getAddressDetail() {
        return addressDetail;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * Only non-blankness is enforced on licenseUrl. The string is not checked for URL syntax, so a
     * value like "x" passes.
     */
    public String getLicenseUrl() {
        return licenseUrl;
    }

    public String getLicenseAddress() {
        return licenseAddress;
    }

    public String getCorporateMobile() {
        return corporateMobile;
    }

    public String getCorporateAccount() {
        return corporateAccount;
    }

    public String getCorporateOpenBank() {
        return corporateOpenBank;
    }

    /**
     * corporateAccount and corporateBankCard are validated independently. Each must be non-blank,
     * and their contents are not compared with each other.
     */
    public String getCorporateBankCard() {
        return corporateBankCard;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * validCode must be non-blank to pass validation. The class only stores it and performs no
     * comparison of its own.
     */
    public String getValidCode() {
        return validCode;
    }

    /**
     * Setters assign without checks, so a null or blank value can be stored in a constrained
     * field. It is caught only when validation runs on the object.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setEquipmentCapability(String equipmentCapability) {
        this.equipmentCapability = equipmentCapability;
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

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public void setLicenseAddress(String licenseAddress) {
        this.licenseAddress = licenseAddress;
    }

    public void setCorporateMobile(String corporateMobile) {
        this.corporateMobile = corporateMobile;
    }

    public void setCorporateAccount(String corporateAccount) {
        this.corporateAccount = corporateAccount;
    }

    public void setCorporateOpenBank(String corporateOpenBank) {
        this.corporateOpenBank = corporateOpenBank;
    }

    public void setCorporateBankCard(String corporateBankCard) {
        this.corporateBankCard = corporateBankCard;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * Like the other setters, this overwrites any earlier value, and the latest assignment is what
     * validation sees.
     */
    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }
}
