/*
 * A compact goods row for paged listings, carrying only the id, brand, name, main image and lowest
 * sale price, which is a subset of what GoodsDetailVo holds for the same item.
 */
package com.image.text.shop.model.vo.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsPageVo implements Serializable {


    private Long id;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "主图地址")
    private String imgUrl;

    /**
     * Only the minimum price is kept here, so a listing row shows a starting price rather than the
     * range the detail view gives; like the other fields, it may be null.
     */
    @ApiModelProperty(value = "最小售价")
    private BigDecimal minSalePrice;

    public Long getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public BigDecimal getMinSalePrice() {
        return minSalePrice;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMinSalePrice(final BigDecimal minSalePrice) {
        this.minSalePrice = minSalePrice;
    }
}
