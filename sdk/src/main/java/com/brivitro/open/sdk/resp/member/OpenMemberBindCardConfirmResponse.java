/*
 * Returns the result of a direct card binding with just two Strings, the sign agreement id and the
 * card id, added to OpenResponse; each stays null until set.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * sdk-直接绑卡返回
 *
 * @className OpenMemberBindCardConfirmResponse
 */
public class OpenMemberBindCardConfirmResponse extends OpenResponse {
    /**
     * 绑卡签约协议号
     */
    private String signId;
    /**
     * 银行卡标识
     */
    private String cardId;

    public String getSignId() {
        return signId;
    }

    public String getCardId() {
        return cardId;
    }

    /**
     * Assigns without checks, so null or empty ids are kept as given.
     */
    public void setSignId(String signId) {
        this.signId = signId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public String toString() {
        return "OpenMemberBindCardConfirmResponse(" +
                "super=" + super.toString() +
                ", signId=" + getSignId() +
                ", cardId=" + getCardId() +
                ")";
    }
}
