package com.image.text.dao;

import com.image.text.entity.OrderWmsActionRecordEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 订单WMS操作记录 数据Dao
 */
public interface OrderWmsActionRecordDao extends BaseMapper<OrderWmsActionRecordEntity> {
}
