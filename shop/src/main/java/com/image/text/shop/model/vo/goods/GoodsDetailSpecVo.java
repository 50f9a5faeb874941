/*
 * Groups the selectable values of one spec attribute under its name for the goods detail view,
 * nested inside GoodsDetailVo.specList; the value list is stored by reference and may be null.
 */
package com.image.text.shop.model.vo.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GoodsDetailSpecVo implements Serializable {

    @ApiModelProperty(value = "属性名称")
    private String specName;

    @ApiModelProperty(value = "属性值集合")
    private List<GoodsDetailSpecValueVo> specValueList;

    public String getSpecName() {
        return specName;
    }

    public List<GoodsDetailSpecValueVo> getSpecValueList() {
        return specValueList;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setSpecValueList(final List<GoodsDetailSpecValueVo> specValueList) {
        this.specValueList = specValueList;
    }
}
