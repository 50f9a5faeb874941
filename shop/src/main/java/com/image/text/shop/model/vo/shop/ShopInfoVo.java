package com.image.text.shop.model.vo.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 店铺信息VO
 */
@Getter
@Setter
public class ShopInfoVo implements Serializable {

    /**主键*/
    private Long id;

    /**用户类型 1:集团 2:门店 3:集团子账号*/
    @ApiModelProperty("用户类型 1:集团 2:门店 3:集团子账号")
    private Integer shopType;

    /**资金类型 0:无 1:统一资金 2:独立资金*/
    @ApiModelProperty("资金类型 0:无 1:统一资金 2:独立资金")
    private Integer capitalType;

    /**设备能力*/
    @ApiModelProperty("设备能力")
    private String equipmentCapability;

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

    /**企业名称*/
    @ApiModelProperty("企业名称")
    private String companyName;

    /**店铺名称*/
    @ApiModelProperty("店铺名称")
    private String shopName;

    /**经营类型*/
    @ApiModelProperty("经营类型")
    private Integer operationType;

    /**信用代码*/
    @ApiModelProperty("信用代码")
    private String creditCode;

    /**营业执照图片地址*/
    @ApiModelProperty("营业执照图片地址")
    private String licenseUrl;

    /**营业执照地址*/
    @ApiModelProperty("营业执照地址")
    private String licenseAddress;

    /**对公电话*/
    @ApiModelProperty("对公电话")
    private String corporateMobile;

    /**对公账号*/
    @ApiModelProperty("对公账号")
    private String corporateAccount;

    /**对公开户银行*/
    @ApiModelProperty("对公开户银行")
    private String corporateOpenBank;

    /**对公银行账号*/
    @ApiModelProperty("对公银行账号")
    private String corporateBankCard;

    /**审核状态 0:待审核 1:通过 2:拒绝 3:待信息补全*/
    @ApiModelProperty("审核状态 0:待审核 1:通过 2:拒绝 3:待信息补全")
    private Integer authStatus;

    /**审核失败原因*/
    @ApiModelProperty("审核失败原因")
    private String rejectReason;

    /**子账号列表*/
    @ApiModelProperty("子账号列表")
    private List<ShopSubInfoVo> subList;

}
