/*
 * Query condition for area lookups, naming a parent area's code and an area level; neither field
 * is validated, so both may be null.
 */
package com.image.text.shop.model.cond.area;

import io.swagger.annotations.ApiModelProperty;

/**
 * <B>AreaCond实体</B>
 *
 */
public class AreaCond{
    

    @ApiModelProperty(value = "上级地区code")
    private String parentCode;

 
    @ApiModelProperty(value = "1省份 2 市 3区")
    private Integer type;


    public String getParentCode() {
        return parentCode;
    }

    public Integer getType() {
        return type;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
