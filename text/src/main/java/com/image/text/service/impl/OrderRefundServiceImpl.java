/*
 * Reads, updates and pages after-sale refund records through the inherited mapper. Requests become
 * property maps, except the single lookup, which builds its own map. Paging shares one map between
 * the count and row suppliers.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.OrderRefundDao;
import com.image.text.entity.OrderRefundEntity;
import com.image.text.model.po.refund.OrderRefundPO;
import com.image.text.model.req.refund.OrderRefundPageSelReq;
import com.image.text.model.req.refund.OrderRefundUpdateReq;
import com.image.text.service.OrderRefundService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 售后服务 服务实现
 */
@Service
public class OrderRefundServiceImpl extends BaseServiceImpl<OrderRefundDao, OrderRefundEntity> implements OrderRefundService {

    @Override
    public boolean updateOrderRefund(OrderRefundUpdateReq req) {
        // Returns true only when the mapper reports at least one updated row.
        return mapper.updateByParams(BeanUtil.beanToMap(req)) > 0;
    }

    @Override
    public OrderRefundEntity getOrderRefund(String refundNo) {
        // The argument is stored under "refundOrderNo", the key the query reads, not under the
        // parameter's own name. An empty result gives null; with several matches, the first row
        // returned is used.
        Map<String, Object> params = new HashMap<>(2);
        params.put("refundOrderNo", refundNo);
        List<OrderRefundEntity> list = mapper.selectByParams(params);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<OrderRefundPO> getOrderRefundList(OrderRefundPageSelReq req) {
        // Rows only, without a total; getPage wraps the same query with a count.
        return mapper.selectByPage(BeanUtil.beanToMap(req));
    }

    @Override
    public Page<OrderRefundPO> getPage(OrderRefundPageSelReq req) {
        // Both suppliers share this map so the total and the rows use the same filters.
        Map<String, Object> params = BeanUtil.beanToMap(req);
        return PageRequest.request(req, () -> mapper.countByCond(params), () -> mapper.selectByPage(params));
    }
}
