/*
 * Names the kinds of account balance change, from charge to penalty, each bound to a fixed int
 * code.
 */
package com.image.text.common.enums.account;

public enum AccountChangeTypeEnum {

    /**
     * 充值
     */
    CHARGE(1),

    /**
     * 新增
     */
    ADD(2),

    /**
     * 扣款
     */
    DEDUCTION(3),

    /**
     * 购货
     */
    PURCHASE(4),

    /**
     * 配送
     */
    SHIPPING(5),

    /**
     * 退款
     */
    REFUND(6),

    /**
     * 罚款
     */
    PENALTY(7);

    /**
     * Runs 1 to 7, one above each constant's ordinal().
     */
    private final int changeType;

    public int getChangeType() {
        return changeType;
    }

    AccountChangeTypeEnum(final int changeType) {
        this.changeType = changeType;
    }
}
