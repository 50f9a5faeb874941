/*
 * Carries the result of a sign-status query as seven string fields on top of whatever OpenResponse
 * holds, each with a plain getter and setter. Because @EqualsAndHashCode sets callSuper = false,
 * equals and hashCode use only these seven fields, so two responses whose OpenResponse parts
 * differ still compare equal when these fields match.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class QuerySignResultResponse extends OpenResponse {

    /**
     * 请求单号
     */
    private String requestNo;

    /**
     * 网签结果
     */
    private String signStatus;

    /**
     * 错误原因
     */
    private String errorMsg;

    /**
     * 客户号
     */
    private String customerId;

    /**
     * 客户注册单号
     */
    private String customerRegNo;

    /**
     * 在金融机构的用户编号
     */
    private String groupUserNo;

    /**
     * 在金融机构的用户类型
     */
    private String groupUserType;

    /**
     * Starts with all seven fields null, and callers fill them through the setters.
     */
    public QuerySignResultResponse() {
    }

    public String getRequestNo() {
        return requestNo;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerRegNo() {
        return customerRegNo;
    }

    public String getGroupUserNo() {
        return groupUserNo;
    }

    public String getGroupUserType() {
        return groupUserType;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerRegNo(String customerRegNo) {
        this.customerRegNo = customerRegNo;
    }

    public void setGroupUserNo(String groupUserNo) {
        this.groupUserNo = groupUserNo;
    }

    public void setGroupUserType(String groupUserType) {
        this.groupUserType = groupUserType;
    }

    @Override
    public String toString() {
        // Lists only this class's seven fields, read through the getters, so nothing from
        // OpenResponse appears and unset fields print as null.
        return "QuerySignResultResponse(requestNo=" + this.getRequestNo() + ", signStatus=" + this.getSignStatus() + ", errorMsg=" + this.getErrorMsg() + ", customerId=" + this.getCustomerId() + ", customerRegNo=" + this.getCustomerRegNo() + ", groupUserNo=" + this.getGroupUserNo() + ", groupUserType=" + this.getGroupUserType() + ")";
    }
}
