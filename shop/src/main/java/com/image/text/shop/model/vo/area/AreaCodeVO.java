/*
 * Describes one area in a province, city and district hierarchy, pairing its own code and name
 * with its parent's so each level links upward.
 */
package com.image.text.shop.model.vo.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AreaCodeVO {
    @ApiModelProperty("上级地区code")
    private String parentCode;
    @ApiModelProperty("上级地区名称")
    private String parentName;
    @ApiModelProperty("地区code")
    private String areaCode;
    @ApiModelProperty("地区名称")
    private String areaName;
    @ApiModelProperty("1省份 2 市 3区")
    private Integer type;
}
