/*
 * Holds the data used to complete a sub-group's business details: an id, equipment capability,
 * credit code, licence image and address, corporate phone, account, bank and card, and a
 * verification code. Unlike ShopRegisterCond, id here is @NotNull, so validation rejects an
 * instance without one. The other constrained fields repeat the @NotBlank checks and messages of
 * their counterparts in ShopRegisterCond. equipmentCapability is again left unconstrained.
 */
package com.image.text.shop.model.cond.shop;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * No name, location or contact fields appear here, so this object carries only the licence, credit
 * and banking subset plus the verification code.
 */
public class SubGroupInfoCompleteCond {

    /**
     * id
     */
    @NotNull(message = "参数错误!")
    private Long id;
    /**
     * '设备能力'
     */
    @ApiModelProperty("设备能力")
    private String equipmentCapability;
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
     * 验证码
     */
    @NotBlank(message = "验证码不能为空!")
    @ApiModelProperty("验证码")
    private String validCode;

    /**
     * Any non-null id passes validation, including 0 or a negative number. Only a missing id is
     * rejected.
     */
    public Long getId() {
        return id;
    }

    /**
     * This may return null, empty or blank even after validation, because equipmentCapability has
     * no constraint.
     */
    public String getEquipmentCapability() {
        return equipmentCapability;
    }

    public String getCreditCode() {
        return creditCode;
    }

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

    public String getCorporateBankCard() {
        return corporateBankCard;
    }

    public String getValidCode() {
        return validCode;
    }

    /**
     * Setters store values without checks, so every constraint, including the one on id, is
     * enforced only when a validator runs.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setEquipmentCapability(String equipmentCapability) {
        this.equipmentCapability = equipmentCapability;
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

    /**
     * validCode must be non-blank for validation to pass. This setter accepts any value, including
     * null.
     */
    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }
}
