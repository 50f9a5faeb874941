/*
 * Names the kind of site a shop serves, a school, government unit, residential community or
 * factory, with codes 1 to 4.
 */
package com.image.text.common.enums.shop;

public enum ShopOperationTypeEnum {

    /**
     * 院校
     */
    SCHOOL(1),

    /**
     * 政府单位
     */
    GOVERNMENT(2),

    /**
     * 小区
     */
    COMMUNITY(3),

    /**
     * 厂区
     */
    FACTORY(4);

    private final int type;

    public int getType() {
        return type;
    }

    ShopOperationTypeEnum(final int type) {
        this.type = type;
    }
}
