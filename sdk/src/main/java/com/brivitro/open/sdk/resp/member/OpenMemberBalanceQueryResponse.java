/*
 * Reports a member's balance figures as three Long amounts in fen on top of OpenResponse. It has
 * plain getters and setters, and a toString that lists the amounts after the inherited part.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 余额信息
 *
 * @className OpenMemberBalanceQueryResponse
 */
public class OpenMemberBalanceQueryResponse extends OpenResponse {

    /**
     * 账户余额，单位分
     */
    private Long balance = 0L;
    /**
     * 可用余额金额，单位分
     */
    private Long availableBalance;
    /**
     * 冻结金额，单位分
     */
    private Long frozenAmount;

    /**
     * balance starts at 0L, so it reads 0 when never set, whereas availableBalance and
     * frozenAmount start null; setBalance(null) can still make it null.
     */
    public Long getBalance() {
        return balance;
    }

    /**
     * Unboxing a null Long to long throws NullPointerException, so check before arithmetic; a
     * value of 12345 fen stands for 123.45 yuan.
     */
    public Long getAvailableBalance() {
        return availableBalance;
    }

    public Long getFrozenAmount() {
        return frozenAmount;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public void setAvailableBalance(Long availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setFrozenAmount(Long frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    @Override
    public String toString() {
        return "OpenMemberBalanceQueryResponse(" +
                "super=" + super.toString() +
                ", balance=" + getBalance() +
                ", availableBalance=" + getAvailableBalance() +
                ", frozenAmount=" + getFrozenAmount() +
                ")";
    }
}
