/*
 * Holds one numbered longitude and latitude point as BigDecimal values, keeping decimal
 * coordinates exact; Serializable, with Lombok supplying getters and setters.
 */
package com.image.text.shop.model.vo.address;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 地址经纬度
 */
@Getter
@Setter
public class AddressLocationVo implements Serializable {
    @ApiModelProperty("序号")
    private Integer serialNo;

    @ApiModelProperty("经度")
    private BigDecimal longitude;

    @ApiModelProperty("纬度")
    private BigDecimal latitude;
}
