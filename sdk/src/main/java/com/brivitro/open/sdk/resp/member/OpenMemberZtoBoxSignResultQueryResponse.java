/*
 * Holds the queried outcome of a courier's transfer identification code registration: the assigned
 * code, the application number that links it back to the request, the status code, a failure
 * message and the courier identity fields. Every setter stores its argument as is and every getter
 * returns it, with no validation between fields.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 快递员注册中转识别码回调接口查询 响应类
 */
public class OpenMemberZtoBoxSignResultQueryResponse extends OpenResponse {

    /**
     * 快递中转识别码
     */
    private String signNo;

    /**
     * 申请单号
     */
    private String outSignNo;

    /**
     * 自然网点注册状态：1-待提交 2-待审批 3-已签约 4-已注销
     */
    private String signStatus;

    /**
     * 失败原因
     */
    private String errorMsg;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 快递员工号
     */
    private String groupUserNo;

    /**
     * 快递员工号类型，0自有，1外协
     */
    private String groupUserType;

    public String getSignNo() {
        return signNo;
    }

    public String getOutSignNo() {
        return outSignNo;
    }

    /**
     * The status is a string code from 1 to 4, as documented on the field. No check keeps it in
     * that range, so unknown or null values reach the caller unchanged.
     */
    public String getSignStatus() {
        return signStatus;
    }

    /**
     * Returned as stored and null when never set, so read it together with getSignStatus rather
     * than on its own.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getGroupUserNo() {
        return groupUserNo;
    }

    public String getGroupUserType() {
        return groupUserType;
    }

    public void setSignNo(String signNo) {
        this.signNo = signNo;
    }

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setGroupUserNo(String groupUserNo) {
        this.groupUserNo = groupUserNo;
    }

    public void setGroupUserType(String groupUserType) {
        this.groupUserType = groupUserType;
    }

    @Override
    public String toString() {
        return "OpenMemberZtoBoxSignResultQueryResponse(super=" + super.toString() + ", signNo=" + this.getSignNo() + ", outSignNo=" + this.getOutSignNo() + ", signStatus=" + this.getSignStatus() + ", errorMsg=" + this.getErrorMsg() + ", memberNo=" + this.getMemberNo() + ", groupUserNo=" + this.getGroupUserNo() + ", groupUserType=" + this.getGroupUserType() + ")";
    }
}
