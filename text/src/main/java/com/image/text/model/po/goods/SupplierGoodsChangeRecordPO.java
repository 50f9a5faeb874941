/*
 * Extends the supplier goods change record entity with four display strings: spec names, SKU code,
 * goods name and image URL. Each is kept in its own field behind a plain getter and setter with no
 * checks or derivation, so any value left unset reads back as null.
 */
package com.image.text.model.po.goods;

import com.image.text.entity.SupplierGoodsChangeRecordEntity;

public class SupplierGoodsChangeRecordPO extends SupplierGoodsChangeRecordEntity {
    private String specNames;
    private String skuCode;
    private String goodsName;
    private String imgUrl;

    public String getSpecNames() {
        return specNames;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setSpecNames(String specNames) {
        this.specNames = specNames;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
