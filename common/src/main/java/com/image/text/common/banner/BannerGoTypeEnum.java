/*
 * Lists the ways a banner click can be handled, each identified by a fixed int type.
 */
package com.image.text.common.banner;

public enum BannerGoTypeEnum {
    NO_JUMP(1),
    MINI(2),
    EXTERNAL(3),
    H5(4),
    VIDEO(5),
    ;

    private final int type;

    public int getType() {
        return type;
    }

    BannerGoTypeEnum(final int type) {
        this.type = type;
    }
}
