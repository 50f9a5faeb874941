/*
 * Serializable request holding a list of main order ids together with a supplier id and a shop id.
 * Unlike the other request classes here, its setters return void, so values must be set in
 * separate statements rather than chained.
 */
package com.image.text.model.req.order;

import java.io.Serializable;
import java.util.List;

public class OrderSubSelReq implements Serializable {
    private List<Long> mainOrderIdList;

    private Long supplierInfoId;

    private Long shopInfoId;

    public List<Long> getMainOrderIdList() {
        return mainOrderIdList;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public void setMainOrderIdList(List<Long> mainOrderIdList) {
        this.mainOrderIdList = mainOrderIdList;
    }

    public void setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
    }

    public void setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
    }
}
