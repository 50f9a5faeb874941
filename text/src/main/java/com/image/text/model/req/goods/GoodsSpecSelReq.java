/*
 * Holds a goods id and a deleted flag, with setters that return this for chaining. There is no
 * declared constructor, so the default no-argument one applies.
 */
package com.image.text.model.req.goods;

import java.io.Serializable;

public class GoodsSpecSelReq implements Serializable {

    private Long goodsId;
    /**
     * Starts at false, so the flag is false unless setDeleted is called; passing null replaces
     * that default.
     */
    private Boolean deleted = false;

    public Long getGoodsId() {
        return goodsId;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public GoodsSpecSelReq setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsSpecSelReq setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

}
