package com.image.text.service.impl;

import com.image.text.dao.OrderRefundEvidenceDao;
import com.image.text.entity.OrderRefundEvidenceEntity;
import com.image.text.service.OrderRefundEvidenceService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 售后服务凭证 服务实现
 */
@Service
public class OrderRefundEvidenceServiceImpl extends BaseServiceImpl<OrderRefundEvidenceDao, OrderRefundEvidenceEntity> implements OrderRefundEvidenceService {
}
