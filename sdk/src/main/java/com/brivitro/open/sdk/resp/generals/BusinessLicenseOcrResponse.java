/*
 * Carries the result of a business license recognition request: the request number, status and raw
 * channel message, then the license fields it returned, each as a plain String with no parsing.
 * Unlike the company lookup response, every field here is private, so the values can only be read
 * through the Lombok accessors.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors for every field and a toString that includes the superclass output.
 * equals and hashCode are not generated here.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class BusinessLicenseOcrResponse extends OpenResponse {
    /**
     * Java serialization checks this value when reading an instance back, so keep it unchanged to
     * keep stored or transmitted instances readable.
     */
    private static final long serialVersionUID = 5094456527936864540L;
    /**
     * 请求订单号
     */
    private String requestNo;

    /**
     * 请求状态：SUCCESS-成功;ERROR-失败;FAILED 暂时无结果，待通知或提前终止。
     */
    private String status;

    /**
     * 渠道返回报文
     */
    private String channelMsg;

    /**
     * 业务行业
     */
    private String businessServiceIndustry;

    /**
     * 主体类型
     */
    private String constituentForm;

    /***
     * 法人
     */
    private String legalPerson;

    /**
     * 法人身份证号
     */
    private String idNumber;

    /**
     * 注册资本
     */
    private String registeredCapital;

    /**
     * 企业名称
     */
    private String unitName;

    /**
     * 有效期
     */
    private String validityPeriod;

    /**
     * 统一信用码
     */
    private String socialCreditCode;

    /**
     * 实缴资本
     */
    private String paidInCapital;

    /**
     * 有效起始日期
     */
    private String validityStartDate;

    /***
     * 核准日期
     */
    private String approvalDate;

    /**
     * 注册日期
     */
    private String creationDate;

    /**
     * 注册编号
     */
    private String registrationNumber;

    /**
     * 地址
     */
    private String addr;

    /**
     * 注册行政单位
     */
    private String registrationAuthority;

    /**
     * 企业类型
     */
    private String type;
}
