/*
 * Serializable holder of the two shop ids used when cancelling an order. Its setters return this,
 * so both can be set in one chained expression.
 */
package com.image.text.manager.model.bo;

import java.io.Serializable;

public class OrderCancelBo implements Serializable {

    private Long shopInfoId;
    private Long parentShopInfoId;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Long getParentShopInfoId() {
        return parentShopInfoId;
    }

    /**
     * Returning this allows chaining with setParentShopInfoId; null is stored as given.
     */
    public OrderCancelBo setShopInfoId(final Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public OrderCancelBo setParentShopInfoId(final Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
        return this;
    }
}
