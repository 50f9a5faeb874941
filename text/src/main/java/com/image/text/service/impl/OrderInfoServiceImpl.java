/*
 * Serves order reads and updates by turning request objects or hand-built key maps into parameter
 * maps for the inherited mapper. Single-order lookups take the first row of a list query. The
 * plain list methods return rows without a total. The page methods give PageRequest a count
 * supplier and a row supplier built over one shared map, so both queries see the same filters.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.OrderInfoDao;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.model.dto.order.OrderForInvoiceDto;
import com.image.text.model.dto.order.OrderStatusCountDTO;
import com.image.text.model.req.order.OrderInfoListReq;
import com.image.text.model.req.order.OrderInfoUpdateReq;
import com.image.text.model.req.order.OrderPageSelReq;
import com.image.text.service.OrderInfoService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单 服务实现
 */
@Service
public class OrderInfoServiceImpl extends BaseServiceImpl<OrderInfoDao, OrderInfoEntity> implements OrderInfoService {

    @Override
    public OrderInfoEntity getOrderByOrderNo(String orderNo) {
        // The key "orderNo" must match the name the mapper query reads. If several rows match, the
        // first row returned wins; no match yields null, so callers must check.
        Map<String, Object> params = new HashMap<>(2);
        params.put("orderNo", orderNo);
        List<OrderInfoEntity> list = mapper.selectByParams(params);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean updateOrderInfo(OrderInfoUpdateReq req) {
        // Returns true when the mapper reports at least one updated row; zero rows, for example an
        // unknown order, gives false rather than an exception.
        return mapper.updateByParams(BeanUtil.beanToMap(req)) > 0;
    }

    @Override
    public List<OrderInfoEntity> getOrderListByPage(OrderPageSelReq req) {
        // Returns only the rows, with no total; page below gives a Page built from a count and
        // these rows.
        return mapper.selectByPage(BeanUtil.beanToMap(req));
    }

    @Override
    public List<OrderStatusCountDTO> getOrderStatusCountList(OrderPageSelReq req) {
        return mapper.selectStatusCount(BeanUtil.beanToMap(req));
    }

    @Override
    public Page<OrderInfoEntity> page(OrderPageSelReq req) {
        // This single map feeds both lambdas, so the count and the row query use identical filters
        // and the total stays consistent with the rows.
        Map<String, Object> params = BeanUtil.beanToMap(req);
        return PageRequest.request(req, () -> mapper.countByParam(params), () -> mapper.selectByPage(params));
    }

    @Override
    public Page<OrderInfoEntity> pageBySupplierInfoId(OrderPageSelReq req) {
        Map<String, Object> params = BeanUtil.beanToMap(req);
        return PageRequest.request(req, () -> mapper.countBySupplierInfoId(params), () -> mapper.selectPageBySupplierInfoId(params));
    }

    @Override
    public int countOrderForInvoice(OrderInfoListReq req) {
        return mapper.countOrderForInvoice(BeanUtil.beanToMap(req));
    }

    @Override
    public Page<OrderForInvoiceDto> pageOrderForInvoice(OrderInfoListReq req) {
        Map<String, Object> cond = BeanUtil.beanToMap(req);
        return PageRequest.request(req, () -> mapper.countOrderForInvoice(cond), () -> mapper.listOrderForInvoice(cond));
    }
}
