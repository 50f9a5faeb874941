/*
 * Pairs one selectable spec value with its code; a list of these sits under each
 * GoodsDetailSpecVo, and the code is the kind of value GoodsDetailSkuVo packs into its specCodes
 * string.
 */
package com.image.text.shop.model.vo.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GoodsDetailSpecValueVo implements Serializable {

    @ApiModelProperty(value = "规格编号 例:1121")
    private String specCode;

    @ApiModelProperty(value = "属性值")
    private String specValue;

    public String getSpecCode() {
        return specCode;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecCode(final String specCode) {
        this.specCode = specCode;
    }

    public void setSpecValue(final String specValue) {
        this.specValue = specValue;
    }
}
