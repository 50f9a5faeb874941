/*
 * Finds a WMS action record for an order and an action type through the inherited mapper. The
 * lookup returns at most one record.
 */
package com.image.text.service.impl;

import com.image.text.dao.OrderWmsActionRecordDao;
import com.image.text.entity.OrderWmsActionRecordEntity;
import com.image.text.service.OrderWmsActionRecordService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单WMS操作记录 服务实现
 */
@Service
public class OrderWmsActionRecordServiceImpl extends BaseServiceImpl<OrderWmsActionRecordDao, OrderWmsActionRecordEntity> implements OrderWmsActionRecordService {

    @Override
    public OrderWmsActionRecordEntity getRecord(Integer actionType, String orderNo) {
        Map<String, Object> params = new HashMap<>(4);
        // The action type is stored under "action", the key the mapper reads, not "actionType".
        params.put("action", actionType);
        params.put("orderNo", orderNo);
        List<OrderWmsActionRecordEntity> list = mapper.selectByParams(params);
        // No match returns null; if several records share the action and order, the first row
        // returned is used.
        return list.isEmpty() ? null : list.get(0);
    }
}
