/*
 * Identifies the system modules, each by a fixed long type value.
 */
package com.image.text.common.enums;

/**
 * Description: 系统模块枚举
 */
public enum SysModelEnum {
    ADMIN(1L),
    SUPPLIER(2L),
    SHOP(3L),
    ;

    private final long type;

    public long getType() {
        return type;
    }

    SysModelEnum(final long type) {
        this.type = type;
    }
}
