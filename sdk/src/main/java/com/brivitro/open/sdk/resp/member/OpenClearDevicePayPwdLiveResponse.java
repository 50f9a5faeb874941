/*
 * Carries a Boolean status and a list of member-number strings on top of OpenResponse. Both stay
 * null until set, and toString prints the inherited part, the flag and the list.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 通过设备标识清空动态支付密码
 */
public class OpenClearDevicePayPwdLiveResponse extends OpenResponse {

    /**
     * Boxed, so null is possible, and unboxing it as a boolean throws NullPointerException.
     */
    private Boolean status;

    private List<String> memberNoList;

    public Boolean getStatus() {
        return status;
    }

    public List<String> getMemberNoList() {
        return memberNoList;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setMemberNoList(List<String> memberNoList) {
        this.memberNoList = memberNoList;
    }

    @Override
    public String toString() {
        return "OpenClearDevicePayPwdLiveResponse(" +
                "super=" + super.toString() +
                ", status=" + getStatus() +
                ", memberNoList=" + getMemberNoList() +
                ")";
    }
}
