package com.image.text.common.enums;

/**
 * 是/否 (true/false) flag stored as an int column: FALSE = 0, TRUE = 1.
 */
public enum TFEnum {

    FALSE(0),
    TRUE(1);

    private final int status;

    TFEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
