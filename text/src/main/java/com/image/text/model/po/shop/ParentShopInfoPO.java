/*
 * A standalone summary row for a parent company: its identity, license address, contact person and
 * a count of its child shops. It does not extend any entity, so every value shown comes only from
 * these eight fields. Callers fill it through the setters and read it back through the getters.
 */
package com.image.text.model.po.shop;

import java.util.Date;

public class ParentShopInfoPO {

    private Long id;

    private Integer capitalType;

    private String companyName;

    private String licenseAddress;

    private String contactName;

    private String contactMobile;

    /**
     * This is a precomputed count supplied by the caller and is not derived from any list in this
     * object. Being an Integer, it is null until set, not zero.
     */
    private Integer childrenShopNum;

    /**
     * The getter returns the stored Date reference itself, so a caller that mutates it also
     * changes this object's value.
     */
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public Integer getCapitalType() {
        return capitalType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLicenseAddress() {
        return licenseAddress;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public Integer getChildrenShopNum() {
        return childrenShopNum;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCapitalType(Integer capitalType) {
        this.capitalType = capitalType;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLicenseAddress(String licenseAddress) {
        this.licenseAddress = licenseAddress;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setChildrenShopNum(Integer childrenShopNum) {
        this.childrenShopNum = childrenShopNum;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
