/*
 * Sub-order mapper with a map-driven update and reads in two shapes: plain OrderSubEntity rows and
 * joined OrderSubPO rows. Each shape is offered unpaged (selectByCond, selectUnionByCond) and
 * paged (selectSubOrderByPage, selectUnionSubOrderByPage). settlementOrder alone takes a typed
 * request and yields SettlementOrderDto rows.
 */
package com.image.text.dao;

import com.image.text.entity.OrderSubEntity;
import com.image.text.model.dto.settle.SettlementOrderDto;
import com.image.text.model.po.order.OrderSubPO;
import com.image.text.model.req.settle.SettlementOrderReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 子订单信息 数据Dao
 */
public interface OrderSubDao extends BaseMapper<OrderSubEntity> {

    int updateByParams(Map<String, Object> params);

    List<OrderSubEntity> selectByCond(Map<String, Object> params);

    List<OrderSubPO> selectUnionByCond(Map<String, Object> params);

    List<SettlementOrderDto> settlementOrder(SettlementOrderReq settlementOrderReq);

    List<OrderSubEntity> selectSubOrderByPage(Map<String, Object> params);

    List<OrderSubPO> selectUnionSubOrderByPage(Map<String, Object> params);
}
