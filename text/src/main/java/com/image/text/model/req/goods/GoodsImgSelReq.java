/*
 * Holds a goods id and a deleted flag as mutable criteria. The setters return the same instance,
 * so both values can be set in one chained expression.
 */
package com.image.text.model.req.goods;

import java.io.Serializable;

public class GoodsImgSelReq implements Serializable {

    public GoodsImgSelReq() {
    }

    private Long goodsId;
    /**
     * Starts at false, so a request that never calls setDeleted holds an explicit false rather
     * than null; passing null to setDeleted replaces that default.
     */
    private Boolean deleted = false;

    public Long getGoodsId() {
        return goodsId;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public GoodsImgSelReq setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsImgSelReq setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

}
