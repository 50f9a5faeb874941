/*
 * Returns the outcome of a direct card binding. On top of whatever OpenResponse carries, it holds
 * the agreement sign id, the card id, the member number and the holder's name and ID number, all
 * as unvalidated Strings set through setters. Unlike OpenMemberBindCardConfirmResponse it also
 * exposes the member and holder fields. toString prints the inherited part first.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * sdk-直接绑卡返回
 *
 * @className InnerOpenMemberBindCardConfirmResponse
 */
public class InnerOpenMemberBindCardConfirmResponse extends OpenResponse {
    /**
     * 绑卡签约协议号
     */
    private String signId;
    /**
     * 银行卡标识
     */
    private String cardId;
    /**
     * 会员编号
     */
    private String memberNo;
    /**
     * 账户名称
     */
    private String holderName;
    /**
     * 证件号码
     */
    private String holderIdNo;

    /**
     * signId and cardId are independent values; a null from either means it was never set, since
     * nothing here fills in defaults.
     */
    public String getSignId() {
        return signId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getHolderIdNo() {
        return holderIdNo;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
    }

    @Override
    public String toString() {
        return "InnerOpenMemberBindCardConfirmResponse(" +
                "super=" + super.toString() +
                ", signId=" + getSignId() +
                ", cardId=" + getCardId() +
                ", memberNo=" + getMemberNo() +
                ", holderName=" + getHolderName() +
                ", holderIdNo=" + getHolderIdNo() +
                ")";
    }
}
