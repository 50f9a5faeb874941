/*
 * Wraps the member's bound cards as a list of OpenBindBankCardInfo within an OpenResponse; the
 * list is null until setBanks runs.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 会员已绑卡列表响应实体
 **/
public class OpenMemberBindCardListResponse extends OpenResponse {
    /**
     * 当前会员绑定银行卡
     */
    private List<OpenBindBankCardInfo> banks;

    public List<OpenBindBankCardInfo> getBanks() {
        return banks;
    }

    public void setBanks(List<OpenBindBankCardInfo> banks) {
        this.banks = banks;
    }

    @Override
    public String toString() {
        // Concatenating the list calls its toString, which for standard JDK lists includes each
        // card's own toString.
        return "OpenMemberBindCardListResponse(" +
                "super=" + super.toString() +
                ", banks=" + getBanks() +
                ")";
    }
}
