/*
 * Holds a supplier id and a goods id, both null until set, with plain getters and setters.
 */
package com.image.text.model.req.goods;

import java.io.Serializable;

public class SkuAndSupplierListReq  implements Serializable {

    /**
     * 供应商ID
     */
    private Long supplierInfoId;

    /**
     * 商品ID
     */
    private Long goodsId;

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    /**
     * These setters return void, unlike the chained setters of most request types in this package,
     * so calls on this class cannot be chained.
     */
    public void setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
