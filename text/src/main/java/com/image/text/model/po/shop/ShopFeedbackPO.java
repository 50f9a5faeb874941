/*
 * Carries one shop feedback entry in a single flat object: who sent it (company, shop, contact
 * name and mobile), the free-text content, when it was created and which parent shop record it
 * belongs to. It has no superclass. Every value is stored and returned unchanged.
 */
package com.image.text.model.po.shop;

import java.util.Date;

public class ShopFeedbackPO {

    private Long id;

    private String companyName;

    private String shopName;

    /**
     * Both shopType and operationType are integer codes kept as given, and nothing in this class
     * limits their values.
     */
    private Integer shopType;

    private Integer operationType;

    private String contactName;

    private String contactMobile;

    private String feedbackContent;

    /**
     * The getter hands back the same Date instance that was set, with no copy made.
     */
    private Date gmtCreate;

    /**
     * The parent shop is linked by id only, so resolving it to a full record needs a separate
     * lookup.
     */
    private Long parentShopInfoId;

    public Long getId() {
        return id;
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

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Long getParentShopInfoId() {
        return parentShopInfoId;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setParentShopInfoId(Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
    }
}
