/*
 * Lists an order's delivery records for either the order itself or its refund. Both public methods
 * funnel into one private query that differs only in the refundOrder flag.
 */
package com.image.text.service.impl;

import com.image.text.dao.OrderPurchaseDeliveryDao;
import com.image.text.entity.OrderPurchaseDeliveryEntity;
import com.image.text.service.OrderPurchaseDeliveryService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采购单物流 服务实现
 */
@Service
public class OrderPurchaseDeliveryServiceImpl extends BaseServiceImpl<OrderPurchaseDeliveryDao, OrderPurchaseDeliveryEntity> implements OrderPurchaseDeliveryService {

    @Override
    public List<OrderPurchaseDeliveryEntity> getDeliveryList(String orderNo) {
        // Uses flag 0 to select deliveries of the order itself.
        return list(orderNo, 0);
    }

    @Override
    public List<OrderPurchaseDeliveryEntity> getOrderRefundDeliveryList(String orderNo) {
        // Uses flag 1 to select deliveries belonging to the order's refund.
        return list(orderNo, 1);
    }

    /**
     * refundOrder 0 = delivery of the order, 1 = delivery of its refund.
     */
    private List<OrderPurchaseDeliveryEntity> list(String orderNo, int refundOrder) {
        // The three keys must match the names the mapper query reads; deleted=false is always
        // sent, so neither caller can ask for deleted rows.
        Map<String, Object> params = new HashMap<>(4);
        params.put("orderNo", orderNo);
        params.put("refundOrder", refundOrder);
        params.put("deleted", false);
        return mapper.selectByParams(params);
    }
}
