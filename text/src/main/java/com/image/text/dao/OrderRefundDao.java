/*
 * Refund-application mapper whose paged read returns OrderRefundPO views. That read pairs with
 * countByCond over the same parameter map type, and updates also go through a map.
 */
package com.image.text.dao;

import com.image.text.entity.OrderRefundEntity;
import com.image.text.model.po.refund.OrderRefundPO;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 退款申请单 数据Dao
 */
public interface OrderRefundDao extends BaseMapper<OrderRefundEntity> {

    int updateByParams(Map<String, Object> params);

    List<OrderRefundPO> selectByPage(Map<String, Object> params);

    int countByCond(Map<String, Object> params);
}
