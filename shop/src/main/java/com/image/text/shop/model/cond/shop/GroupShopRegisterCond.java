/*
 * Registration request for a group of shops: one company's business licence, corporate bank
 * details, contact and verification code, plus a list of sub-shops. Every string field must be
 * non-blank and the fund type must be present. @Valid on the list cascades validation into each
 * GroupShopSubCond, so one bad sub-shop fails the whole request.
 */
package com.image.text.shop.model.cond.shop;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GroupShopRegisterCond {


    /**
     * Carries no constraint, so it may be null.
     */
    private Long id;

    @ApiModelProperty("资金类型 0:无 1:统一资金 2:独立资金")
    @NotNull(message = "资金类型不能为空!")
    private Integer capitalType;

    @ApiModelProperty("企业名称")
    @NotBlank(message = "企业名称不能为空!")
    private String companyName;

    @ApiModelProperty("信用代码")
    @NotBlank(message = "信用代码不能为空!")
    private String creditCode;

    @ApiModelProperty("营业执照图片地址")
    @NotBlank(message = "营业执照图片不能为空!")
    private String licenseUrl;

    @ApiModelProperty("营业执照地址")
    @NotBlank(message = "营业地址不能为空!")
    private String licenseAddress;

    @ApiModelProperty("对公电话")
    @NotBlank(message = "对公电话不能为空!")
    private String corporateMobile;

    @ApiModelProperty("对公账号")
    @NotBlank(message = "对公账号不能为空!")
    private String corporateAccount;

    @ApiModelProperty("对公开户银行")
    @NotBlank(message = "对公开户银行不能为空!")
    private String corporateOpenBank;

    @ApiModelProperty("对公银行账号")
    @NotBlank(message = "对公银行账号不能为空!")
    private String corporateBankCard;

    @ApiModelProperty("联系人名称")
    @NotBlank(message = "联系人名称不能为空!")
    private String contactName;

    @ApiModelProperty("联系人电话")
    @NotBlank(message = "联系人电话不能为空!")
    private String contactMobile;

    @ApiModelProperty("验证码")
    @NotBlank(message = "验证码不能为空!")
    private String validCode;

    /**
     * NotNull and NotEmpty share one message, so a null list and an empty list report the same
     * error; NotEmpty by itself would already reject null.
     */
    @ApiModelProperty("子账号列表")
    @Valid
    @NotNull(message = "至少一家门店!")
    @NotEmpty(message = "至少一家门店!")
    private List<GroupShopSubCond> subList;

}
