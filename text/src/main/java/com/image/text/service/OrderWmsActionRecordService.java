/*
 * Declares a WMS action record lookup over BaseService: one record found by action type and order
 * number together.
 */
package com.image.text.service;

import com.image.text.entity.OrderWmsActionRecordEntity;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * wms动作表 服务类
 * </p>
 */
public interface OrderWmsActionRecordService extends BaseService<OrderWmsActionRecordEntity> {
    OrderWmsActionRecordEntity getRecord(Integer actionType, String orderNo);
}
