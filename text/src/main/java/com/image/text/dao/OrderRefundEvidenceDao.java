package com.image.text.dao;

import com.image.text.entity.OrderRefundEvidenceEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 退款凭证 数据Dao
 */
public interface OrderRefundEvidenceDao extends BaseMapper<OrderRefundEvidenceEntity> {
}
