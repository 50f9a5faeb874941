/*
 * Queries and updates sub-orders through the inherited mapper, mostly by converting request
 * objects to property maps. Order-number lookups build their own small maps. Single sub-order
 * lookups take the first row of a list query, and the list methods return rows without a count.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.OrderSubDao;
import com.image.text.entity.OrderSubEntity;
import com.image.text.model.dto.settle.SettlementOrderDto;
import com.image.text.model.po.order.OrderSubPO;
import com.image.text.model.req.order.OrderPageSelReq;
import com.image.text.model.req.order.OrderSubSelReq;
import com.image.text.model.req.order.OrderSubUpdateReq;
import com.image.text.model.req.settle.SettlementOrderReq;
import com.image.text.service.OrderSubService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 子订单 服务实现
 */
@Service
public class OrderSubServiceImpl extends BaseServiceImpl<OrderSubDao, OrderSubEntity> implements OrderSubService {

    @Override
    public List<OrderSubEntity> getOrderSubListByOrderNo(String orderNo) {
        // Delegates with a null supplier id, so the map carries supplierInfoId=null and the mapper
        // query decides what a null filter means.
        return getOrderSubListByOrderNo(orderNo, null);
    }

    @Override
    public List<OrderSubEntity> getOrderSubListByOrderNo(String orderNo, Long supplierInfoId) {
        // Both keys are always present, even when supplierInfoId is null.
        Map<String, Object> params = new HashMap<>(4);
        params.put("orderNo", orderNo);
        params.put("supplierInfoId", supplierInfoId);
        return mapper.selectByCond(params);
    }

    @Override
    public OrderSubEntity getOrderSubBySubOrderNo(String subOrderNo) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("subOrderNo", subOrderNo);
        // Uses the same selectByCond as the order-level lookup, filtered only by subOrderNo. No
        // match returns null; with several matches, the first row wins.
        List<OrderSubEntity> list = mapper.selectByCond(params);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean updateOrderSub(OrderSubUpdateReq req) {
        // Returns true only when at least one row was updated.
        return mapper.updateByParams(BeanUtil.beanToMap(req)) > 0;
    }

    @Override
    public List<OrderSubEntity> getOrderSubList(OrderSubSelReq req) {
        return mapper.selectByCond(BeanUtil.beanToMap(req));
    }

    @Override
    @Deprecated
    public List<OrderSubPO> getUnionOrderSubList(OrderSubSelReq req) {
        return mapper.selectUnionByCond(BeanUtil.beanToMap(req));
    }

    @Override
    public List<SettlementOrderDto> settlementOrder(SettlementOrderReq req) {
        // The request goes to the mapper as an object, not a map.
        return mapper.settlementOrder(req);
    }

    @Override
    public List<OrderSubEntity> getSubOrderList(OrderPageSelReq req) {
        // Returns rows only; no count query runs here.
        return mapper.selectSubOrderByPage(BeanUtil.beanToMap(req));
    }

    @Override
    @Deprecated
    public List<OrderSubPO> getUnionSubOrderList(OrderPageSelReq req) {
        return mapper.selectUnionSubOrderByPage(BeanUtil.beanToMap(req));
    }
}
