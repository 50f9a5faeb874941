/*
 * Collects paged filter criteria for supplier records. PageCond supplies the paging, and this
 * class adds ID, name, type, contact, creation-time range and corporate account fields. Every
 * field starts null, and the setters return void, so each value is set in its own statement rather
 * than chained.
 */
package com.image.text.model.req.supplier;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

public class SupplierInfoPageReq extends PageCond {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 名称
     */
    private String supplierName;

    /**
     * 类型
     */
    private String supplierType;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 创建时间开始
     */
    private Date gmtCreateStart;

    /**
     * 创建时间结束
     */
    private Date gmtCreateEnd;

    /**
     * 对公帐户
     */
    private String corporateAccount;

    /**
     * 对公银行卡
     */
    private String corporateBankCard;

    public Long getId() {
        return id;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * gmtCreateStart and gmtCreateEnd form a creation-time window. Each is stored as given, and
     * nothing here checks that start precedes end or that either one is set.
     */
    public Date getGmtCreateStart() {
        return gmtCreateStart;
    }

    public Date getGmtCreateEnd() {
        return gmtCreateEnd;
    }

    /**
     * corporateAccount and corporateBankCard are plain strings kept as given; this class does no
     * format or length check on them.
     */
    public String getCorporateAccount() {
        return corporateAccount;
    }

    public String getCorporateBankCard() {
        return corporateBankCard;
    }

    /**
     * Returns void, so a caller cannot chain this after new SupplierInfoPageReq() the way the Sel
     * and update requests allow.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setGmtCreateStart(Date gmtCreateStart) {
        this.gmtCreateStart = gmtCreateStart;
    }

    public void setGmtCreateEnd(Date gmtCreateEnd) {
        this.gmtCreateEnd = gmtCreateEnd;
    }

    public void setCorporateAccount(String corporateAccount) {
        this.corporateAccount = corporateAccount;
    }

    public void setCorporateBankCard(String corporateBankCard) {
        this.corporateBankCard = corporateBankCard;
    }
}
