/*
 * Holds a list of OutMemberCardInfo entries as the bound-card query result on top of OpenResponse.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 会员已绑卡列表
 *
 * @className OpenMemberBindCardQueryResponse
 */
public class OpenMemberBindCardQueryResponse extends OpenResponse {

    /**
     * Has no access modifier, so code in the same package can read or replace the list directly
     * without going through setBanks.
     */
    List<OutMemberCardInfo> banks;

    public List<OutMemberCardInfo> getBanks() {
        return banks;
    }

    public void setBanks(List<OutMemberCardInfo> banks) {
        this.banks = banks;
    }

    @Override
    public String toString() {
        return "OpenMemberBindCardQueryResponse(" +
                "super=" + super.toString() +
                ", banks=" + getBanks() +
                ")";
    }
}
