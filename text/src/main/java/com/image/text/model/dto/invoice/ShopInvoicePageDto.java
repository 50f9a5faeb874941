/*
 * Carries one shop's invoice request for a paged list: the shop and its parent shop, company
 * identity and address, corporate bank details, contact mobile, invoice amount, image link,
 * status, application time and invoice type. It is a plain serializable holder whose private
 * fields are each written by a setter and read back unchanged by a getter. No field depends on
 * another and nothing is checked, so an issued status with no image link, or a null parent shop
 * id, is held exactly as set.
 */
package com.image.text.model.dto.invoice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ShopInvoicePageDto implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 上级店铺id
     */
    private Long parentShopInfoId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺类型：0=普通用户，1=广告主，2=代理商
     */
    private Integer shopType;

    /**
     * 省份
     */
    private String provinceName;

    /**
     * 城市
     */
    private String cityName;

    /**
     * 区县
     */
    private String regionName;

    /**
     * 详细地址
     */
    private String addressDetail;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 法人手机号
     */
    private String corporateMobile;

    /**
     * 开户银行
     */
    private String corporateOpenBank;

    /**
     * 对公银行账号
     */
    private String corporateBankCard;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 开票金额
     */
    private BigDecimal amount;

    /**
     * 开票图片
     */
    private String invoiceImgUrl;

    /**
     * 发票状态：0=待开票，1=已开票
     */
    private Integer status;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 发票类型：1=增值税专用发票，0=普通发票
     */
    private Integer invoiceType;

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A null parent id is stored as is, and the class does not tell a top-level shop apart from an
     * unset value.
     */
    public void setParentShopInfoId(Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Shop type codes 0 (regular user), 1 (advertiser) and 2 (agent) are not validated, so any
     * Integer is kept.
     */
    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    /**
     * Province, city, region and detail address are four independent strings, and none of them is
     * assembled into a full address here.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setCorporateMobile(String corporateMobile) {
        this.corporateMobile = corporateMobile;
    }

    public void setCorporateOpenBank(String corporateOpenBank) {
        this.corporateOpenBank = corporateOpenBank;
    }

    public void setCorporateBankCard(String corporateBankCard) {
        this.corporateBankCard = corporateBankCard;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * The amount keeps the scale it was given, so 100 and 100.00 are unequal under equals; use
     * compareTo when matching amounts.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setInvoiceImgUrl(String invoiceImgUrl) {
        this.invoiceImgUrl = invoiceImgUrl;
    }

    /**
     * Status 0 means pending and 1 means issued; the setter neither checks this range nor ties the
     * status to invoiceImgUrl being present.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The Date object is shared with the caller, not copied, so later mutation of it alters the
     * stored apply time.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * The code order runs opposite to the field comment's listing: 1 is the special VAT invoice
     * and 0 the ordinary one, and other values are stored unchecked.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Long getId() {
        return id;
    }

    public Long getParentShopInfoId() {
        return parentShopInfoId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getShopType() {
        return shopType;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getCorporateMobile() {
        return corporateMobile;
    }

    public String getCorporateOpenBank() {
        return corporateOpenBank;
    }

    public String getCorporateBankCard() {
        return corporateBankCard;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getInvoiceImgUrl() {
        return invoiceImgUrl;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }
}
