/*
 * Declares pay record operations beyond BaseService: an update driven by OrderPayRecordUpdateReq
 * and a lookup of one record by OrderPayRecordSelReq.
 */
package com.image.text.service;

import com.image.text.entity.OrderPayRecordEntity;
import com.image.text.model.req.pay.OrderPayRecordSelReq;
import com.image.text.model.req.pay.OrderPayRecordUpdateReq;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 订单支付单号表 服务类
 * </p>
 */
public interface OrderPayRecordService extends BaseService<OrderPayRecordEntity> {
    boolean updateByParams(OrderPayRecordUpdateReq req);

    /**
     * Returns one entity, not a list, for the given conditions.
     */
    OrderPayRecordEntity selectByCond(OrderPayRecordSelReq req);
}
