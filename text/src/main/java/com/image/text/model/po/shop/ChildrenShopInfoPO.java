/*
 * Extends a shop record with two values copied from its parent company, the name and the
 * authentication status, so a child shop and its parent's details travel in one object.
 */
package com.image.text.model.po.shop;

import com.image.text.entity.ShopInfoEntity;

public class ChildrenShopInfoPO extends ShopInfoEntity {

    private String parentCompanyName;

    /**
     * The status code is kept exactly as set, and no range check is made here.
     */
    private Integer parentAuthStatus;

    public String getParentCompanyName() {
        return parentCompanyName;
    }

    public Integer getParentAuthStatus() {
        return parentAuthStatus;
    }

    public void setParentCompanyName(String parentCompanyName) {
        this.parentCompanyName = parentCompanyName;
    }

    public void setParentAuthStatus(Integer parentAuthStatus) {
        this.parentAuthStatus = parentAuthStatus;
    }
}
