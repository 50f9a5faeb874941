/*
 * Holds the shipping details of an order, found by orderNo with a refundOrder marker and a
 * deliveryType code, with fields for a courier name and tracking number and for a driver's name,
 * mobile and licence plate.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 采购单物流信息. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class OrderPurchaseDeliveryEntity extends BaseEntity {

    private String orderNo;

    private Integer refundOrder;

    private Integer deliveryType;

    private String expressName;

    private String expressNo;

    private String driverName;

    private String driverMobile;

    private String licencePlate;
}
