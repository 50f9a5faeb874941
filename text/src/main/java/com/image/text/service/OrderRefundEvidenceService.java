package com.image.text.service;

import com.image.text.entity.OrderRefundEvidenceEntity;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 售后服务凭证表 服务类
 * </p>
 */
public interface OrderRefundEvidenceService extends BaseService<OrderRefundEvidenceEntity> {

}
