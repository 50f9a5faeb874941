/*
 * Kinds of user account, read through getType: group is 1, shop 2 and supplier 3.
 */
package com.image.text.common.enums.user;

public enum UserTypeEnum {
    GROUP(1),//集团
    SHOP(2),// 门店
    SUPPLIER(3),//供货商
    ;
    private final int type;
    public int getType() {
        return type;
    }
    private UserTypeEnum(final int type) {
        this.type=type;
    }
}
