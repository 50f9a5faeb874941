/*
 * Queries a member's status across several signed services. The member is identified either by an
 * account type and account, or by the optional user number and mobile. getApiMethodName binds the
 * request to OPEN_BASE_MEMBER_ZTO_BOX_BASE_INFO_QUERY, and the reply is typed as
 * OpenMemberZtoBoxBaseInfoQueryResponse. The object itself is returned as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxBaseInfoQueryResponse;

/**
 * 查询会员状态信息（中通管家、易达保险、微信支付分授权签约、中通管家免密签约）
 */
public class OpenMemberZtoBoxBaseInfoQueryRequest extends CommonRequest
        implements OpenRequest<OpenMemberZtoBoxBaseInfoQueryResponse> {

    /**
     * 账户类型 1-手机号
     */
    private String bizAccountType;


    /**
     * 业务账号（手机号）
     */
    private String bizAccount;


    /**
     * 请求标识 （生成规则：当前时间戳+类型，为了保证请求标识的唯一，请保持不变；当商家向中通管家申请后返回一个八位的code，当商家传递这个code时查询中通管家账号）
     */
    private String requestNo;


    /**
     * 可选择传递
     */
    private String ztoLifeUserNo;


    /**
     * 可选择传递
     */
    private String ztoLifeUserMobile;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_BASE_INFO_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberZtoBoxBaseInfoQueryResponse> getResponseClass() {
        return OpenMemberZtoBoxBaseInfoQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    /* getter and setter */
    public String getBizAccountType() {
        return bizAccountType;
    }


    public String getBizAccount() {
        return bizAccount;
    }


    public String getRequestNo() {
        return requestNo;
    }


    public String getZtoLifeUserNo() {
        return ztoLifeUserNo;
    }


    public String getZtoLifeUserMobile() {
        return ztoLifeUserMobile;
    }


    /**
     * "1" marks bizAccount as a phone number, per the field note. The setter does not check that
     * the account matches the type.
     */
    public void setBizAccountType(String bizAccountType) {
        this.bizAccountType = bizAccountType;
    }

    public void setBizAccount(String bizAccount) {
        this.bizAccount = bizAccount;
    }

    /**
     * The field note gives the rule: requestNo is the current timestamp plus a type, kept
     * unchanged so it stays unique. A merchant holding the eight-digit code returned by its
     * application passes that code instead to query the account.
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * Both ztoLifeUserNo and ztoLifeUserMobile are optional per their notes. Either may stay null
     * without affecting the other fields.
     */
    public void setZtoLifeUserNo(String ztoLifeUserNo) {
        this.ztoLifeUserNo = ztoLifeUserNo;
    }

    public void setZtoLifeUserMobile(String ztoLifeUserMobile) {
        this.ztoLifeUserMobile = ztoLifeUserMobile;
    }

    /**
     * Prints super.toString() and then the five fields in declaration order. Unset fields appear
     * as null.
     */
    @Override
    public String toString() {
        return "OpenMemberZtoBoxBaseInfoQueryRequest(super=" + super.toString() + ", bizAccountType=" + getBizAccountType()
                + ", bizAccount=" + getBizAccount() + ", requestNo=" + getRequestNo() + ", ztoLifeUserNo=" + getZtoLifeUserNo()
                + ", ztoLifeUserMobile=" + getZtoLifeUserMobile() + ")";
    }
}
