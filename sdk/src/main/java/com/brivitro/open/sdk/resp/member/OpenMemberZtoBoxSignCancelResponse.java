/*
 * Holds the identifiers returned when a courier's transfer identification code is cancelled: the
 * application number, member number, courier employee number and courier type. Each is stored and
 * returned unchanged.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 快递员注销中转识别码 响应类
 */
public class OpenMemberZtoBoxSignCancelResponse extends OpenResponse {

    /**
     * 申请单号
     */
    private String outSignNo;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 快递员工号
     */
    private String groupUserNo;

    /**
     * 快递员类型，0自有，1外协
     */
    private String groupUserType;

    public String getOutSignNo() {
        return outSignNo;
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

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setGroupUserNo(String groupUserNo) {
        this.groupUserNo = groupUserNo;
    }

    /**
     * Keeps the type as a string; the values 0 (own) and 1 (outsourced) are not enforced here.
     * Callers should compare it as text, for example "0".equals(getGroupUserType()).
     */
    public void setGroupUserType(String groupUserType) {
        this.groupUserType = groupUserType;
    }

    @Override
    public String toString() {
        // Unset fields print as null after the inherited text.
        return "OpenMemberZtoBoxSignCancelResponse(super=" + super.toString() + ", outSignNo=" + this.getOutSignNo() + ", memberNo=" + this.getMemberNo() + ", groupUserNo=" + this.getGroupUserNo() + ", groupUserType=" + this.getGroupUserType() + ")";
    }
}
