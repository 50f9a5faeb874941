package com.image.text.shop.model.vo.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 门店信息VO
 */
@Getter
@Setter
public class ShopSubInfoVo implements Serializable {

    /**主键*/
    private Long id;

    /**店铺名称*/
    @ApiModelProperty("店铺名称")
    private String shopName;

    /**经营类型*/
    @ApiModelProperty("经营类型")
    private Integer operationType;

    /**省份名称*/
    @ApiModelProperty("省份名称")
    private String provinceName;

    /**省的编码*/
    @ApiModelProperty("省的编码")
    private String provinceCode;

    /**城市名称*/
    @ApiModelProperty("城市名称")
    private String cityName;

    /**城市编码*/
    @ApiModelProperty("城市编码")
    private String cityCode;

    /**区名称*/
    @ApiModelProperty("区名称")
    private String regionName;

    /**区编码*/
    @ApiModelProperty("区编码")
    private String regionCode;

    /**详细地址*/
    @ApiModelProperty("详细地址")
    private String addressDetail;

    /**联系人名称*/
    @ApiModelProperty("联系人名称")
    private String contactName;

    /**联系人电话*/
    @ApiModelProperty("联系人电话")
    private String contactMobile;

    /**审核状态 0:待审核 1:通过 2:拒绝 3:待信息补全*/
    @ApiModelProperty("审核状态 0:待审核 1:通过 2:拒绝 3:待信息补全")
    private Integer authStatus;

}
