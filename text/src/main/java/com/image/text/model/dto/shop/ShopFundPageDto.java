/*
 * Holds one shop's fund summary for a paged list: shop and parent shop ids, company and shop
 * names, shop and operation type codes, contact person and mobile, total charged amount and
 * current balance. Fields are private and reached only through their setter and getter, which
 * store and return values unchanged. Unlike ShopInvoicePageDto, it does not implement
 * Serializable.
 */
package com.image.text.model.dto.shop;

import java.math.BigDecimal;

public class ShopFundPageDto {


    /**
     * 店铺id
     */
    private Long shopInfoId;

    /**
     * 上级店铺id
     */
    private Long parentShopInfoId;

    /**
     * 企业名称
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
     * 运营类型：0=自运营，1=代运营
     */
    private Integer operationType;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系手机号
     */
    private String contactMobile;

    /**
     * 总充值金额
     */
    private BigDecimal chargeTotalAmount;

    /**
     * 账户余额
     */
    private BigDecimal balanceAmount;

    public void setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
    }

    public void setParentShopInfoId(Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    /**
     * Operation type 0 means self-operated and 1 means operated on the shop's behalf; neither
     * value is checked on entry.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * Total charged and balance are separate inputs, and the class never derives one from the
     * other, so the two need not agree.
     */
    public void setChargeTotalAmount(BigDecimal chargeTotalAmount) {
        this.chargeTotalAmount = chargeTotalAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public Long getShopInfoId() {
        return shopInfoId;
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

    public Integer getOperationType() {
        return operationType;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public BigDecimal getChargeTotalAmount() {
        return chargeTotalAmount;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter the
     * balance through it.
     */
    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }
}
