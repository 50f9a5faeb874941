/*
 * Holds the merchant record a base query returns as thirty-one String fields on top of
 * OpenResponse, grouped as merchant, legal, handler, region and bank data. Nothing here parses or
 * validates them: each getter returns what the matching setter last stored, or null if that setter
 * was never called. toString joins every field after the parent's text.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantBaseQueryReponse extends OpenResponse {
    /**
     * merchantNo, like every field below, is a String even where the value looks numeric, so
     * leading zeros survive and no range or length is enforced.
     */
    private String merchantNo;
    private String merchantName;
    private String merchantShortName;
    private String merchantCategory;
    /**
     * merchantStatus is kept as raw text; no enum or check limits which values it can hold, so
     * callers must compare strings themselves.
     */
    private String merchantStatus;
    /**
     * cardNo and bankAccountName sit apart from the bank fields further down, and nothing ties the
     * two groups together or checks them against each other.
     */
    private String cardNo;
    private String bankAccountName;
    private String merchantIdCardNo;
    private String legalName;
    /**
     * legalCertType and legalCertNo are separate strings, so the number is never checked against
     * the format its type would imply.
     */
    private String legalCertType;
    private String legalCertNo;
    private String legalMobileNo;
    /**
     * The handler fields mirror the legal-person fields but are stored independently; a handler
     * value may equal or differ from its legal counterpart.
     */
    private String handlerName;
    private String handlerMobileNo;
    private String handlerCertNo;
    /**
     * mccCode is held exactly as given, not looked up or validated.
     */
    private String mccCode;
    /**
     * Each region comes as a code/name pair (province, city, district). The two halves are set by
     * separate setters and nothing keeps them in step, so a code can change while its name stays
     * stale, or one half can be null while the other is set.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    private String merchantAddress;
    /**
     * domainUrl is a plain String, not a URL object, so a malformed value is accepted without
     * error; icpNo likewise takes any text.
     */
    private String domainUrl;
    private String icpNo;
    /**
     * legalEmail is not checked for format.
     */
    private String legalEmail;
    /**
     * bankName through branchName form the second bank group; bankAccountType is free text, as
     * merchantStatus is.
     */
    private String bankName;
    private String bankNo;
    private String bankAccountType;
    private String reserveMobile;
    private String branchName;

    /**
     * Getters do no copying or defaulting: an unset field returns null rather than an empty
     * string, so callers must null-check before calling methods on the result.
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantShortName() {
        return merchantShortName;
    }

    public String getMerchantCategory() {
        return merchantCategory;
    }

    public String getMerchantStatus() {
        return merchantStatus;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getMerchantIdCardNo() {
        return merchantIdCardNo;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getLegalCertType() {
        return legalCertType;
    }

    public String getLegalCertNo() {
        return legalCertNo;
    }

    public String getLegalMobileNo() {
        return legalMobileNo;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getHandlerMobileNo() {
        return handlerMobileNo;
    }

    public String getHandlerCertNo() {
        return handlerCertNo;
    }

    public String getMccCode() {
        return mccCode;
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

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public String getDomainUrl() {
        return domainUrl;
    }

    public String getIcpNo() {
        return icpNo;
    }

    public String getLegalEmail() {
        return legalEmail;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public String getReserveMobile() {
        return reserveMobile;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * The setters are independent, so the object can be filled partly and in any order; none
     * rejects null, empty or overlong input.
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public void setMerchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    public void setMerchantStatus(String merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setMerchantIdCardNo(String merchantIdCardNo) {
        this.merchantIdCardNo = merchantIdCardNo;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setLegalCertType(String legalCertType) {
        this.legalCertType = legalCertType;
    }

    public void setLegalCertNo(String legalCertNo) {
        this.legalCertNo = legalCertNo;
    }

    public void setLegalMobileNo(String legalMobileNo) {
        this.legalMobileNo = legalMobileNo;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setHandlerMobileNo(String handlerMobileNo) {
        this.handlerMobileNo = handlerMobileNo;
    }

    public void setHandlerCertNo(String handlerCertNo) {
        this.handlerCertNo = handlerCertNo;
    }

    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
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

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }

    public void setIcpNo(String icpNo) {
        this.icpNo = icpNo;
    }

    public void setLegalEmail(String legalEmail) {
        this.legalEmail = legalEmail;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setReserveMobile(String reserveMobile) {
        this.reserveMobile = reserveMobile;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Builds one string with the parent's text first, then all thirty-one fields in declaration
     * order, each as name=value, with null printed for unset ones. Values appear exactly as set,
     * so card, certificate and mobile numbers show in full wherever this string is printed.
     */
    public String toString() {
        return "OpenMerchantBaseQueryReponse(super=" + super.toString() + ", merchantNo=" +
                this.getMerchantNo() + ", merchantName=" + this.getMerchantName() +
                ", merchantShortName=" + this.getMerchantShortName() +
                ", merchantCategory=" + this.getMerchantCategory() + ", merchantStatus=" +
                this.getMerchantStatus() + ", cardNo=" + this.getCardNo() +
                ", bankAccountName=" + this.getBankAccountName() +
                ", merchantIdCardNo=" + this.getMerchantIdCardNo() +
                ", legalName=" + this.getLegalName() + ", legalCertType=" +
                this.getLegalCertType() + ", legalCertNo=" + this.getLegalCertNo() +
                ", legalMobileNo=" + this.getLegalMobileNo() + ", handlerName=" +
                this.getHandlerName() + ", handlerMobileNo=" + this.getHandlerMobileNo() +
                ", handlerCertNo=" + this.getHandlerCertNo() + ", mccCode=" +
                this.getMccCode() + ", provinceCode=" + this.getProvinceCode() +
                ", provinceName=" + this.getProvinceName() + ", cityCode=" +
                this.getCityCode() + ", cityName=" + this.getCityName() +
                ", districtCode=" + this.getDistrictCode() + ", districtName=" +
                this.getDistrictName() + ", merchantAddress=" +
                this.getMerchantAddress() + ", domainUrl=" + this.getDomainUrl() +
                ", icpNo=" + this.getIcpNo() + ", legalEmail=" + this.getLegalEmail() +
                ", bankName=" + this.getBankName() + ", bankNo=" + this.getBankNo() +
                ", bankAccountType=" + this.getBankAccountType() + ", reserveMobile=" +
                this.getReserveMobile() + ", branchName=" + this.getBranchName() + ")";
    }
}
