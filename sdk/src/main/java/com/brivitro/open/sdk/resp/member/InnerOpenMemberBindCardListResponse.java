/*
 * Wraps a member's bound cards as a list of InnerOpenBindBankCardInfo inside an OpenResponse; the
 * list stays null until setBanks is called.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 会员已绑卡列表响应实体
 **/
public class InnerOpenMemberBindCardListResponse extends OpenResponse {
    /**
     * 当前会员绑定银行卡
     */
    private List<InnerOpenBindBankCardInfo> banks;

    public List<InnerOpenBindBankCardInfo> getBanks() {
        return banks;
    }

    /**
     * Keeps the caller's list object itself, so later edits to that list show through getBanks.
     */
    public void setBanks(List<InnerOpenBindBankCardInfo> banks) {
        this.banks = banks;
    }

    @Override
    public String toString() {
        return "InnerOpenMemberBindCardListResponse(" +
                "super=" + super.toString() +
                ", banks=" + getBanks() +
                ")";
    }
}
