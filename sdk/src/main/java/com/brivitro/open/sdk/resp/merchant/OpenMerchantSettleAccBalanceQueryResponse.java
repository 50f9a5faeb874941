/*
 * Carries three balance amounts (available, freeze and settle) as boxed Long values over
 * OpenResponse, so each can be null until its setter is called.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantSettleAccBalanceQueryResponse extends OpenResponse {

    /**
     * These are boxed Long rather than long, so an unset amount is null, not 0, and unboxing it in
     * arithmetic throws NullPointerException; check for null before summing. No relation among the
     * three amounts is enforced.
     */
    private Long availableAmount;
    private Long freezeAmount;
    private Long settleAmount;

    public Long getAvailableAmount() {
        return availableAmount;
    }

    public Long getFreezeAmount() {
        return freezeAmount;
    }

    public Long getSettleAmount() {
        return settleAmount;
    }

    public void setAvailableAmount(Long availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setFreezeAmount(Long freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    public void setSettleAmount(Long settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * Amounts print as raw Long values, or null if unset, after the parent's text.
     */
    public String toString() {
        return "OpenMerchantSettleAccBalanceQueryResponse(super=" + super.toString() +
                ", availableAmount=" + this.getAvailableAmount() + ", freezeAmount=" +
                this.getFreezeAmount() + ", settleAmount=" + this.getSettleAmount() + ")";
    }
}
