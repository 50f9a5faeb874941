/*
 * Represents a goods category as a tree node, with each instance nesting its child categories in
 * sunList, so a whole hierarchy serializes as one nested structure.
 */
package com.image.text.shop.model.vo.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GoodsCateListVo implements Serializable {

    private Long     id;

    @ApiModelProperty(value = "分类名称")
    private String   cateName;

    /**
     * The setter stores the given list itself, so later changes to that list show through.
     */
    @ApiModelProperty(value = "下级列表")
    private List<GoodsCateListVo> sunList;

    public Long getId() {
        return id;
    }

    public String getCateName() {
        return cateName;
    }

    public List<GoodsCateListVo> getSunList() {
        return sunList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCateName(final String cateName) {
        this.cateName = cateName;
    }

    public void setSunList(final List<GoodsCateListVo> sunList) {
        this.sunList = sunList;
    }
}
