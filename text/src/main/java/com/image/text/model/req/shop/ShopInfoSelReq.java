/*
 * Carries the criteria for picking shops: a contact mobile, a parent shop ID and a deleted flag.
 * Each setter returns this, so a request can be built in one chained expression.
 */
package com.image.text.model.req.shop;

import java.io.Serializable;

public class ShopInfoSelReq implements Serializable {


    /**
     * 合同主体手机号
     */
    private String contactMobile;

    /**
     * 父商家ID
     */
    private Long parentShopInfoId;

    /**
     * 删除状态
     */
    private Boolean deleted = false;

    public String getContactMobile() {
        return contactMobile;
    }

    public Long getParentShopInfoId() {
        return parentShopInfoId;
    }

    /**
     * deleted starts as false, so a request built without setDeleted carries false rather than
     * null; only an explicit setDeleted(null) clears it.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public ShopInfoSelReq setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    public ShopInfoSelReq setParentShopInfoId(Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
        return this;
    }

    public ShopInfoSelReq setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }
}
