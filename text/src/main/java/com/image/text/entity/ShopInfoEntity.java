/*
 * Holds a shop's registration profile. It covers a parent shop id, company and shop names and type
 * codes. It also covers a location as names plus codes, business licence and corporate banking
 * details, a contact person, a review status with a rejection reason, and a shop status code.
 * Every setter stores its value unchanged and returns this, so the profile can be populated in one
 * chained expression. No field is derived from another and no setter validates its input, so this
 * class enforces no rule about which fields must be present.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

/**
 * parentShopInfoId refers to another shop only by its id, so this class cannot walk or check a
 * parent chain; null leaves it unset.
 */
public class ShopInfoEntity extends BaseEntity {
    // 父店铺ID
    private Long parentShopInfoId;
    // 资金类型
    private Integer capitalType;
    // 公司名称
    private String companyName;
    // 店铺名称
    private String shopName;
    // 店铺类型
    private Integer shopType;
    // 运营类型
    private Integer operationType;
    // 设备能力
    private String equipmentCapability;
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
    // 统一信用代码
    private String creditCode;
    // 营业执照链接
    private String licenseUrl;
    // 营业执照地址
    private String licenseAddress;
    // 法人电话
    private String corporateMobile;
    // 法人对公账号
    private String corporateAccount;
    // 法人对公开户行
    private String corporateOpenBank;
    // 法人银行卡
    private String corporateBankCard;
    // 联系人
    private String contactName;
    // 联系人电话
    private String contactMobile;
    // 审核状态
    private Integer authStatus;
    // 审核拒绝理由
    private String rejectReason;
    // 店铺状态
    private Integer status;

    public Long getParentShopInfoId() {
        return parentShopInfoId;
    }

    public ShopInfoEntity setParentShopInfoId(Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
        return this;
    }

    /**
     * capitalType, shopType and operationType are Integer codes whose meanings are not defined in
     * this class. As wrapper types they can be null, which is different from zero.
     */
    public Integer getCapitalType() {
        return capitalType;
    }

    public ShopInfoEntity setCapitalType(Integer capitalType) {
        this.capitalType = capitalType;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public ShopInfoEntity setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getShopName() {
        return shopName;
    }

    public ShopInfoEntity setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public Integer getShopType() {
        return shopType;
    }

    public ShopInfoEntity setShopType(Integer shopType) {
        this.shopType = shopType;
        return this;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public ShopInfoEntity setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }

    public String getEquipmentCapability() {
        return equipmentCapability;
    }

    /**
     * equipmentCapability is a single String that this class never parses or splits, so any
     * internal format is decided by the code that writes and reads it.
     */
    public ShopInfoEntity setEquipmentCapability(String equipmentCapability) {
        this.equipmentCapability = equipmentCapability;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Province, city and region each have a name field and a code field that are set separately.
     * Changing a name without its code leaves the pair out of step.
     */
    public ShopInfoEntity setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public ShopInfoEntity setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public ShopInfoEntity setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public ShopInfoEntity setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getRegionName() {
        return regionName;
    }

    public ShopInfoEntity setRegionName(String regionName) {
        this.regionName = regionName;
        return this;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public ShopInfoEntity setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public ShopInfoEntity setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * creditCode, licenseUrl and licenseAddress are stored as plain strings, without any format
     * check.
     */
    public ShopInfoEntity setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public ShopInfoEntity setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
        return this;
    }

    public String getLicenseAddress() {
        return licenseAddress;
    }

    public ShopInfoEntity setLicenseAddress(String licenseAddress) {
        this.licenseAddress = licenseAddress;
        return this;
    }

    public String getCorporateMobile() {
        return corporateMobile;
    }

    public ShopInfoEntity setCorporateMobile(String corporateMobile) {
        this.corporateMobile = corporateMobile;
        return this;
    }

    public String getCorporateAccount() {
        return corporateAccount;
    }

    /**
     * The corporate mobile, account, bank and card values are held as plain strings and returned
     * unchanged by their getters; this class applies no masking.
     */
    public ShopInfoEntity setCorporateAccount(String corporateAccount) {
        this.corporateAccount = corporateAccount;
        return this;
    }

    public String getCorporateOpenBank() {
        return corporateOpenBank;
    }

    public ShopInfoEntity setCorporateOpenBank(String corporateOpenBank) {
        this.corporateOpenBank = corporateOpenBank;
        return this;
    }

    public String getCorporateBankCard() {
        return corporateBankCard;
    }

    public ShopInfoEntity setCorporateBankCard(String corporateBankCard) {
        this.corporateBankCard = corporateBankCard;
        return this;
    }

    public String getContactName() {
        return contactName;
    }

    public ShopInfoEntity setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public ShopInfoEntity setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    /**
     * authStatus and rejectReason are independent fields. Setting authStatus neither clears nor
     * requires rejectReason, so a caller changing the review outcome should set both.
     */
    public ShopInfoEntity setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
        return this;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public ShopInfoEntity setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status is separate from authStatus, and the class does not tie the shop's status to its
     * review state.
     */
    public ShopInfoEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
