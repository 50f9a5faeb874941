/*
 * Describes one purchasable variant of a goods item in the detail view: its id, the combination of
 * spec values that identifies it, its price, its stock and its image.
 */
package com.image.text.shop.model.vo.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsDetailSkuVo implements Serializable {

    @ApiModelProperty(value = "sku id")
    private Long id;

    /**
     * The codes of the chosen values are packed into one string rather than a list, so matching a
     * variant against GoodsDetailSpecValueVo codes takes string handling.
     */
    @ApiModelProperty(value = "规格编号集合 例:1121")
    private String specCodes;

    @ApiModelProperty(value = "规格名称集合 中间用 | 分割")
    private String specNames;

    @ApiModelProperty(value = "售价")
    private BigDecimal salePrice;

    /**
     * Boxed, so null is possible and is distinct from zero stock.
     */
    @ApiModelProperty(value = "库存")
    private Integer stockNum;

    @ApiModelProperty(value = "图片地址")
    private String imgUrl;

    public Long getId() {
        return id;
    }

    public String getSpecCodes() {
        return specCodes;
    }

    public String getSpecNames() {
        return specNames;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSpecCodes(final String specCodes) {
        this.specCodes = specCodes;
    }

    public void setSpecNames(final String specNames) {
        this.specNames = specNames;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setStockNum(final Integer stockNum) {
        this.stockNum = stockNum;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
