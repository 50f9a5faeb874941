/*
 * Carries a shop address between API and client: contact details, each region level as both a name
 * and a code, free-text detail, coordinates and a default flag, with Lombok writing the accessors.
 */
package com.image.text.shop.model.vo.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class ShopAddressVO {
    private Long id;
    @ApiModelProperty("联系人名称")
    private String  contactName;
    @ApiModelProperty("联系人电话")
    private String contactMobile;
    @ApiModelProperty("省份名称")
    private String provinceName;
    @ApiModelProperty("省的编码")
    private String provinceCode;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("城市编码")
    private String cityCode;
    @ApiModelProperty("区的名称")
    private String regionName;
    @ApiModelProperty("区编码")
    private String regionCode;
    @ApiModelProperty("详细地址")
    private String addressDetail;
    @ApiModelProperty("精度")
    private BigDecimal longitude;
    @ApiModelProperty("纬度")
    private BigDecimal latitude;
    /**
     * Being an Integer, defStatus can also be null when the client leaves it unset, besides the
     * documented 1 or 0.
     */
    @ApiModelProperty("是否默认 1:默认 0非默认")
    private Integer defStatus;

}
