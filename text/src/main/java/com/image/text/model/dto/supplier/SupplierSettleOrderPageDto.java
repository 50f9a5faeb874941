/*
 * Holds one row of a supplier settlement order listing: an id, supplier name, order number,
 * amount, settlement period, two image URL strings, a status code and a remark. Every member is a
 * plain setter or getter over its own field, so no field depends on another and any field left
 * unset reads back as null.
 */
package com.image.text.model.dto.supplier;

import java.math.BigDecimal;
import java.util.Date;

public class SupplierSettleOrderPageDto {
    private Long id;
    private String supplierName;
    private String orderNo;
    private BigDecimal amount;
    /**
     * The period bounds are stored independently; nothing here checks that the start comes before
     * the end or that either is present.
     */
    private Date settleTimeStart;
    private Date settleTimeEnd;
    private String settleInvoiceImgUrl;
    private String payCertImgUrl;
    /**
     * Status is a boxed Integer, so callers should allow for null and compare values with equals
     * rather than with ==.
     */
    private Integer status;
    private String remark;

    public void setId(Long id) {
        this.id = id;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setSettleTimeStart(Date settleTimeStart) {
        this.settleTimeStart = settleTimeStart;
    }

    public void setSettleTimeEnd(Date settleTimeEnd) {
        this.settleTimeEnd = settleTimeEnd;
    }

    public void setSettleInvoiceImgUrl(String settleInvoiceImgUrl) {
        this.settleInvoiceImgUrl = settleInvoiceImgUrl;
    }

    public void setPayCertImgUrl(String payCertImgUrl) {
        this.payCertImgUrl = payCertImgUrl;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getSettleTimeStart() {
        return settleTimeStart;
    }

    public Date getSettleTimeEnd() {
        return settleTimeEnd;
    }

    public String getSettleInvoiceImgUrl() {
        return settleInvoiceImgUrl;
    }

    public String getPayCertImgUrl() {
        return payCertImgUrl;
    }

    public Integer getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }
}
