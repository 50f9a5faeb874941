/*
 * Flattens a shop address into spreadsheet rows for easypoi, where each @Excel name becomes a
 * column header covering contact, region names, detail and coordinates. Unlike ShopAddressVO it
 * has no id, area codes or default flag, so rows hold only readable names.
 */
package com.image.text.shop.model.vo.area;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class ShopAddressExportVO {

    @Excel(name = "联系人名称")
    @ApiModelProperty("联系人名称")
    private String  contactName;
    @Excel(name = "联系人电话")
    @ApiModelProperty("联系人电话")
    private String contactMobile;
    @Excel(name = "省份名称")
    @ApiModelProperty("省份名称")
    private String provinceName;
    @Excel(name = "城市名称")
    @ApiModelProperty("城市名称")
    private String cityName;
    @Excel(name = "区的名称")
    @ApiModelProperty("区的名称")
    private String regionName;
    @Excel(name = "详细地址")
    @ApiModelProperty("详细地址")
    private String addressDetail;

    @Excel(name = "经度")
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    @Excel(name = "纬度")
    @ApiModelProperty("纬度")
    private BigDecimal latitude;


}
