/*
 * Bundles filter values for a shop invoice query and extends PageCond, so that class's fields
 * travel with them. Every field is a boxed type that stays null until it is set. Each setter
 * returns this, so calls chain, e.g. new ShopInvoicePageReq().setShopType(1).setStatus(0).
 */
package com.image.text.model.req.invoice;

import com.lorsavan.base.page.PageCond;

public class ShopInvoicePageReq extends PageCond {


    /**
     * 用户信息id
     */
    private Long shopInfoId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 店铺类别
     */
    private Integer shopType;
    /**
     * 状态
     */
    private Integer status;

    public Long getShopInfoId() {
        return shopInfoId;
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

    public Integer getStatus() {
        return status;
    }

    /**
     * Like every setter here, this stores the value as given with no check, so passing null puts
     * the field back to the null that a fresh instance holds.
     */
    public ShopInvoicePageReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public ShopInvoicePageReq setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public ShopInvoicePageReq setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public ShopInvoicePageReq setShopType(Integer shopType) {
        this.shopType = shopType;
        return this;
    }

    public ShopInvoicePageReq setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
