/*
 * Holds the parameters for one withdrawal call and supplies what the request interface asks for: a
 * method name from a shared enum constant, the matching withdraw response type, and the request
 * object itself as the business payload. Callers fill the fields through the setters before
 * handing the request over. The product code is kept in a field inherited from CommonRequest, so
 * reading or writing it here works on base-class state.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxWithdrawResponse;

/**
 * 发起提现请求
 */
public class OpenMemberZtoBoxWithdrawRequest extends CommonRequest implements OpenRequest<OpenMemberZtoBoxWithdrawResponse> {

    /**
     * 用户编码
     */
    private String ztoLifeUserNo;

    /**
     * 手机号
     */
    private String ztoLifeUserMobile;

    /**
     * 提现金额
     */
    private Long money;

    /**
     * 支付密码
     */
    private String payPwd;

    /**
     * 客户端来源
     */
    private Short appType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作人编码
     */
    private String operator;


    @Override
    public String getApiMethodName() {
        // The name is read from the enum constant on each call; nothing is cached in this class.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_WITHDRAW.getMethod();
    }

    @Override
    public String getProdCode() {
        // productCode is declared in CommonRequest; this getter and the setter below only expose
        // it under the prodCode name the interface uses.
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberZtoBoxWithdrawResponse> getResponseClass() {
        return OpenMemberZtoBoxWithdrawResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this same instance, so the fields below, as they stand when the request is sent,
        // make up the business model.
        return this;
    }

    public String getZtoLifeUserNo() {
        return this.ztoLifeUserNo;
    }

    public String getZtoLifeUserMobile() {
        return this.ztoLifeUserMobile;
    }

    public Long getMoney() {
        return this.money;
    }

    public String getPayPwd() {
        return this.payPwd;
    }

    public Short getAppType() {
        return this.appType;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setZtoLifeUserNo(String ztoLifeUserNo) {
        this.ztoLifeUserNo = ztoLifeUserNo;
    }

    public void setZtoLifeUserMobile(String ztoLifeUserMobile) {
        this.ztoLifeUserMobile = ztoLifeUserMobile;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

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
     * Prints every field, but payPwd is replaced whenever it is set, so a stored 123456 logs as
     * payPwd=****** and an unset one logs as payPwd=null; the real length never shows, while
     * mobile and the other fields print as stored.
     */
    @Override
    public String toString() {
        // 支付密码不输出明文
        return "OpenMemberZtoBoxWithdrawRequest(super=" + super.toString() + ", ztoLifeUserNo=" + this.getZtoLifeUserNo() + ", ztoLifeUserMobile=" + this.getZtoLifeUserMobile() + ", money=" + this.getMoney() + ", payPwd=" + (this.getPayPwd() == null ? null : "******") + ", appType=" + this.getAppType() + ", remark=" + this.getRemark() + ", operator=" + this.getOperator() + ")";
    }
}
