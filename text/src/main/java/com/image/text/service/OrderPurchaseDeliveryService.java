/*
 * Declares two purchase delivery lookups by order number, one for deliveries and one for refund
 * deliveries. Both return lists of OrderPurchaseDeliveryEntity.
 */
package com.image.text.service;

import com.image.text.entity.OrderPurchaseDeliveryEntity;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 采购单物流表 服务类
 * </p>
 */
public interface OrderPurchaseDeliveryService extends BaseService<OrderPurchaseDeliveryEntity> {
    List<OrderPurchaseDeliveryEntity> getDeliveryList(String orderNo);

    List<OrderPurchaseDeliveryEntity> getOrderRefundDeliveryList(String orderNo);
}
