/*
 * Builds a simulated top-up for a user named by user number and mobile. It carries the amount in
 * fen as a Long, the business line as a Short, a remark and an operator. getApiMethodName binds it
 * to OPEN_BASE_MEMBER_ZTO_BOX_RECHARGE, and the reply is typed as
 * OpenMemberZtoBoxRechargeResponse. getBizModel returns the object itself.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxRechargeResponse;

/**
 * 模拟充值申请（测试环境使用）
 */
public class OpenMemberZtoBoxRechargeRequest extends CommonRequest
        implements OpenRequest<OpenMemberZtoBoxRechargeResponse> {

    /**
     * 充值中通用户userNo
     */
    private String ztoLifeUserNo;


    /**
     * 充值中通用户手机号
     */
    private String ztoLifeUserMobile;


    /**
     * 充值金额，单位：分
     */
    private Long money;


    /**
     * 充值业务线
     * 业务线类型，0为大件业务，8为电池业务，12为共享箱业务
     */
    private Short appType;


    /**
     * 备注信息
     */
    private String remark;

    /**
     * 操作人
     */
    private String operator;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_RECHARGE.getMethod();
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
    public Class<OpenMemberZtoBoxRechargeResponse> getResponseClass() {
        return OpenMemberZtoBoxRechargeResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    /* getter and setter */
    public String getZtoLifeUserNo() {
        return ztoLifeUserNo;
    }


    public String getZtoLifeUserMobile() {
        return ztoLifeUserMobile;
    }


    public Long getMoney() {
        return money;
    }


    public Short getAppType() {
        return appType;
    }


    public String getRemark() {
        return remark;
    }

    public String getOperator() {
        return operator;
    }

    public void setZtoLifeUserNo(String ztoLifeUserNo) {
        this.ztoLifeUserNo = ztoLifeUserNo;
    }

    public void setZtoLifeUserMobile(String ztoLifeUserMobile) {
        this.ztoLifeUserMobile = ztoLifeUserMobile;
    }

    /**
     * money is in fen, so 1.50 yuan is passed as 150L. Because the type is a boxed Long, null
     * (unset) is distinct from 0.
     */
    public void setMoney(Long money) {
        this.money = money;
    }

    /**
     * Business line codes are 0, 8 and 12, per the field note. Because the parameter is a Short,
     * setAppType(12) does not compile; the caller must write setAppType((short) 12).
     */
    public void setAppType(Short appType) {
        this.appType = appType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Prints super.toString() and then every field. money appears as the raw fen count, for
     * example money=150, and appType appears as the raw code.
     */
    @Override
    public String toString() {
        return "OpenMemberZtoBoxRechargeRequest(super=" + super.toString() + ", ztoLifeUserNo=" + getZtoLifeUserNo()
                + ", ztoLifeUserMobile=" + getZtoLifeUserMobile() + ", money=" + getMoney() + ", appType=" + getAppType()
                + ", remark=" + getRemark() + ", operator=" + getOperator() + ")";
    }
}
