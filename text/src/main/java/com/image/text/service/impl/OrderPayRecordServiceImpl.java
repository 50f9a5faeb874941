/*
 * Updates and looks up order payment records through the inherited mapper. The update converts its
 * request to a property map, while the lookup hands the request object to the mapper unchanged.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.OrderPayRecordDao;
import com.image.text.entity.OrderPayRecordEntity;
import com.image.text.model.req.pay.OrderPayRecordSelReq;
import com.image.text.model.req.pay.OrderPayRecordUpdateReq;
import com.image.text.service.OrderPayRecordService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 订单支付记录 服务实现
 */
@Service
public class OrderPayRecordServiceImpl extends BaseServiceImpl<OrderPayRecordDao, OrderPayRecordEntity> implements OrderPayRecordService {

    @Override
    public boolean updateByParams(OrderPayRecordUpdateReq req) {
        // Returns true only when at least one row was updated.
        return mapper.updateByParams(BeanUtil.beanToMap(req)) > 0;
    }

    @Override
    public OrderPayRecordEntity selectByCond(OrderPayRecordSelReq req) {
        // The request is passed as is, not as a map, so the mapper reads its properties directly.
        return mapper.selectByCond(req);
    }
}
