/*
 * Enterprise customer profile returned by a customer query: the bank-side IDs, name and type, the
 * legal representative's contact and identity details with document image paths, licence validity,
 * registration and member type, and the direct-connect opening number.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * All dates here are plain strings rather than date types, so callers parse them. The Lombok
 * toString prints every field as it is, including the representative's phone and ID numbers.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCustomerInfoQueryResponse extends OpenResponse {
    /**
     * 银行交易系统直联客户ID
     */
    private String customerId;
    /**
     * 企业客户号（对应银行的ECIF）
     */
    private String customerNo;
    /**
     * 企业信息
     */
    private String customerName;
    /**
     * 企业类型:ENTERPRISE（企业）,FREEDOM（个体工商户）,INDIVIDUAL（自然人）
     */
    private String customerType;
    /**
     * 法人信息
     */
    private String holderName;
    /**
     * 法人手机号
     */
    private String holderMobile;
    /**
     * 法人身份证号
     */
    private String holderIdNo;
    /**
     * 身份证正面地址
     */
    private String holderIdFrontPath;
    /**
     * 身份证背面地址
     */
    private String holderIdBackPath;
    /**
     * 法人身份证有效开始日期
     */
    private String holderIdStartTime;
    /**
     * 法人身份证有效结束日期
     */
    private String holderIdEndTime;
    /**
     * 营业执照开始日期
     */
    private String busLicStartTime;
    /**
     * 营业执照结束日期
     */
    private String busLicEndTime;
    /**
     * 企业营业执照地址
     */
    private String busPhotoPath;
    /**
     * 注册号
     */
    private String memberRegNo;
    /**
     * 商户类型
     */
    private String memberType;
    /**
     * 开通直联返回的编号
     */
    private String openAccountNo;
}
