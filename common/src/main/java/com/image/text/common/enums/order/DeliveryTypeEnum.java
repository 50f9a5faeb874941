/*
 * Names the carrier used for a shipment, from same-city express to warehouse, each with an int
 * code from 1 to 4.
 */
package com.image.text.common.enums.order;

public enum DeliveryTypeEnum {

    /**
     * 同城快递
     */
    LOCAL_EXPRESS(1),

    /**
     * 普通快递
     */
    EXPRESS(2),

    /**
     * 物流公司
     */
    LOGISTICS(3),

    /**
     * 仓库
     */
    WAREHOUSE(4);

    private final int type;

    public int getType() {
        return type;
    }

    DeliveryTypeEnum(final int type) {
        this.type = type;
    }
}
