/*
 * One sub-shop entry inside a group registration request, giving its name, business type,
 * province, city and district names and codes, street address and contact. Every field except id
 * must be present, and the @Valid on the parent's list applies these constraints to each entry.
 */
package com.image.text.shop.model.cond.shop;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GroupShopSubCond {


    /**
     * Left unvalidated, so it may be null.
     */
    private Long id;

    @ApiModelProperty("店铺名称")
    @NotBlank(message = "店铺名称不能为空!")
    private String shopName;

    /**
     * Only checked for null; any integer value is accepted.
     */
    @ApiModelProperty("经营类型")
    @NotNull(message = "经营类型不能为空!")
    private Integer operationType;

    @ApiModelProperty("省份名称")
    @NotBlank(message = "省份名称不能为空!")
    private String provinceName;

    @ApiModelProperty("省的编码")
    @NotBlank(message = "省的编码不能为空!")
    private String provinceCode;

    @ApiModelProperty("城市名称")
    @NotBlank(message = "城市名称不能为空!")
    private String cityName;

    @ApiModelProperty("城市编码")
    @NotBlank(message = "城市编码不能为空!")
    private String cityCode;

    @ApiModelProperty("区名称")
    @NotBlank(message = "区名称不能为空!")
    private String regionName;

    @ApiModelProperty("区编码")
    @NotBlank(message = "区编码不能为空!")
    private String regionCode;

    @ApiModelProperty("详细地址")
    @NotBlank(message = "详细地址不能为空!")
    private String addressDetail;

    @ApiModelProperty("联系人名称")
    @NotBlank(message = "联系人名称不能为空!")
    private String contactName;

    @ApiModelProperty("联系人电话")
    @NotBlank(message = "联系人电话不能为空!")
    private String contactMobile;


}
