package com.image.text.dao;

import com.image.text.entity.OrderPurchaseDeliveryEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 采购单物流信息 数据Dao
 */
public interface OrderPurchaseDeliveryDao extends BaseMapper<OrderPurchaseDeliveryEntity> {
}
