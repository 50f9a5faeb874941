/*
 * User account states with fixed ints that getStatus returns: 0 under review, 1 enabled, 2
 * disabled.
 */
package com.image.text.common.enums.user;

/**
 * @Description
 *          0：审核中,1:启用 2:禁用
 */
public enum UserStatusEnum {
    WAIT(0),NORMAL(1),DISABLED(2),
    ;
    private final int status;

    public int getStatus() {
        return status;
    }

    private UserStatusEnum(final int status) {
        this.status=status;
    }
}
