/*
 * Records one invoice request for a shop: the amount, a type code, an image URL, a status code and
 * the time it was applied for. Setters store their argument unchanged and return this for
 * chaining.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ShopInvoiceEntity extends BaseEntity {
    // 店铺ID
    private Long shopInfoId;
    // 发票金额
    private BigDecimal amount;
    // 发票类型
    private Integer invoiceType;
    // 发票图片
    private String invoiceImgUrl;
    // 状态
    private Integer status;
    // 申请时间
    private java.util.Date applyTime;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public ShopInvoiceEntity setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount is stored with the caller's scale and sign, and no positivity check is made.
     */
    public ShopInvoiceEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public ShopInvoiceEntity setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public String getInvoiceImgUrl() {
        return invoiceImgUrl;
    }

    public ShopInvoiceEntity setInvoiceImgUrl(String invoiceImgUrl) {
        this.invoiceImgUrl = invoiceImgUrl;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status is an Integer code that is not interpreted here, and null is allowed.
     */
    public ShopInvoiceEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * applyTime keeps the caller's Date object itself, so later mutation of that object also
     * changes this entity's value.
     */
    public ShopInvoiceEntity setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
        return this;
    }
}
