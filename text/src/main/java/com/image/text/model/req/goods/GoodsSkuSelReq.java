/*
 * Holds a goods id and a deleted flag as mutable criteria. The setters return the same instance,
 * so both values can be set in one chained expression.
 */
package com.image.text.model.req.goods;

import java.io.Serializable;

public class GoodsSkuSelReq implements Serializable {

    public GoodsSkuSelReq() {
    }

    private Long goodsId;
    /**
     * Starts at false, so the flag is false unless setDeleted is called; passing null replaces the
     * default with null.
     */
    private Boolean deleted = false;

    public Long getGoodsId() {
        return goodsId;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public GoodsSkuSelReq setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsSkuSelReq setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

}
