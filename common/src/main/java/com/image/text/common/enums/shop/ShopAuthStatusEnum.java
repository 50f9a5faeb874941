/*
 * Tracks a shop's review as waiting, passed, rejected or awaiting completion, with codes 0 to 3.
 */
package com.image.text.common.enums.shop;

public enum ShopAuthStatusEnum {

    /**
     * 待审核
     */
    WAIT(0),

    /**
     * 通过
     */
    PASS(1),

    /**
     * 驳回
     */
    REJECT(2),

    /**
     * 待完成
     */
    WAIT_COMPLETION(3);

    /**
     * Codes equal ordinal().
     */
    private final int status;

    public int getStatus() {
        return status;
    }

    ShopAuthStatusEnum(final int status) {
        this.status = status;
    }
}
