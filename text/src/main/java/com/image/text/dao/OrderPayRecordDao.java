/*
 * Pay-record mapper with a map-driven update and a lookup by OrderPayRecordSelReq that yields a
 * single entity rather than a list.
 */
package com.image.text.dao;

import com.image.text.entity.OrderPayRecordEntity;
import com.image.text.model.req.pay.OrderPayRecordSelReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.Map;

/**
 * 订单支付记录 数据Dao
 */
public interface OrderPayRecordDao extends BaseMapper<OrderPayRecordEntity> {

    int updateByParams(Map<String, Object> params);

    /**
     * 根据条件查询支付记录
     */
    OrderPayRecordEntity selectByCond(OrderPayRecordSelReq req);
}
