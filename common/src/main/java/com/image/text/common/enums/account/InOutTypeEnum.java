/*
 * Marks an account entry as outgoing, incoming, freezing or unfreezing funds, each with an int
 * code.
 */
package com.image.text.common.enums.account;

public enum InOutTypeEnum {

    /**
     * 出账
     */
    OUT(0),

    /**
     * 入账
     */
    IN(1),

    /**
     * 冻结
     */
    FREEZE(2),

    /**
     * 解冻
     */
    UN_FREEZE(3);

    /**
     * Zero means OUT.
     */
    private final int type;

    public int getType() {
        return type;
    }

    InOutTypeEnum(final int type) {
        this.type = type;
    }
}
