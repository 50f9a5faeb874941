/*
 * Declares sub-order operations beyond BaseService. Sub-orders can be looked up by order number,
 * optionally narrowed by supplier ID, or by sub-order number. There is also an update, filtered
 * lists and a settlement query. Two methods that return OrderSubPO are marked @Deprecated, and
 * each sits beside an entity-returning method that takes the same request.
 */
package com.image.text.service;

import com.image.text.entity.OrderSubEntity;
import com.image.text.model.dto.settle.SettlementOrderDto;
import com.image.text.model.po.order.OrderSubPO;
import com.image.text.model.req.order.OrderPageSelReq;
import com.image.text.model.req.order.OrderSubSelReq;
import com.image.text.model.req.order.OrderSubUpdateReq;
import com.image.text.model.req.settle.SettlementOrderReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 子订单表 服务类
 * </p>
 */
public interface OrderSubService extends BaseService<OrderSubEntity> {

    List<OrderSubEntity> getOrderSubListByOrderNo(String orderNo);

    /**
     * Overload of the single-argument form that adds supplierInfoId as a second condition.
     */
    List<OrderSubEntity> getOrderSubListByOrderNo(String orderNo, Long supplierInfoId);

    OrderSubEntity getOrderSubBySubOrderNo(String subOrderNo);

    boolean updateOrderSub(OrderSubUpdateReq req);

    List<OrderSubEntity> getOrderSubList(OrderSubSelReq req);

    /**
     * Deprecated, so each call draws a compiler warning; getOrderSubList takes the same
     * OrderSubSelReq.
     */
    @Deprecated
    List<OrderSubPO> getUnionOrderSubList(OrderSubSelReq req);

    List<SettlementOrderDto> settlementOrder(SettlementOrderReq req);

    List<OrderSubEntity> getSubOrderList(OrderPageSelReq req);

    /**
     * Deprecated counterpart of getSubOrderList, which takes the same OrderPageSelReq.
     */
    @Deprecated
    List<OrderSubPO> getUnionSubOrderList(OrderPageSelReq req);
}
