/*
 * Reads and updates delivery records through the DAO and builds three paged views with
 * PageRequest.request, which gets the request plus a count supplier and a list supplier. Some
 * methods first turn the request into a map with BeanUtil.beanToMap, while others hand the request
 * object to the DAO as it is.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.OrderDeliveryDao;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.model.dto.delivery.DeliveryForInvoiceDto;
import com.image.text.model.dto.delivery.DeliveryPageDto;
import com.image.text.model.dto.delivery.OrderDeliveryPagingDto;
import com.image.text.model.req.deliver.OrderDeliveryListSelReq;
import com.image.text.model.req.deliver.OrderDeliveryPageReq;
import com.image.text.model.req.deliver.OrderDeliveryPagingReq;
import com.image.text.model.req.deliver.OrderDeliveryUpdateReq;
import com.image.text.model.req.order.OrderDeliverySelReq;
import com.image.text.service.OrderDeliveryService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 订单物流 服务实现
 */
@Service
public class OrderDeliveryServiceImpl extends BaseServiceImpl<OrderDeliveryDao, OrderDeliveryEntity> implements OrderDeliveryService {

    @Override
    public List<OrderDeliveryEntity> getOrderDeliveryList(OrderDeliverySelReq req) {
        return mapper.selectByCond(BeanUtil.beanToMap(req));
    }

    @Override
    public boolean updateOrderDelivery(OrderDeliveryUpdateReq req) {
        // True when at least one delivery row was updated; an update that touches zero rows gives
        // false.
        return mapper.updateByParams(BeanUtil.beanToMap(req)) > 0;
    }

    @Override
    public int countDeliveryForInvoice(OrderDeliveryListSelReq req) {
        return mapper.countDeliveryForInvoice(BeanUtil.beanToMap(req));
    }

    @Override
    public Page<DeliveryForInvoiceDto> pageDeliveryForInvoice(OrderDeliveryListSelReq req) {
        // The map is built once and shared by both suppliers, so the count and the list read the
        // same conditions, and countDeliveryForInvoice above calls the same DAO count.
        Map<String, Object> cond = BeanUtil.beanToMap(req);
        return PageRequest.request(req, () -> mapper.countDeliveryForInvoice(cond), () -> mapper.listDeliveryForInvoice(cond));
    }

    @Override
    public Page<DeliveryPageDto> pageOrderDelivery(OrderDeliveryPageReq req) {
        return PageRequest.request(req, () -> mapper.countOrderDelivery(req), () -> mapper.pageOrderDelivery(req));
    }

    @Override
    public OrderDeliveryEntity getInfo(OrderDeliverySelReq req) {
        List<OrderDeliveryEntity> list = mapper.selectByCond(BeanUtil.beanToMap(req));
        // Only the first row is kept; with no match the result is null, and when several rows
        // match, which one comes first depends on the DAO's query order.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public Page<OrderDeliveryPagingDto> pagingOrderDelivery(OrderDeliveryPagingReq req) {
        return PageRequest.request(req, () -> mapper.countDelivery(req), () -> mapper.pagingOrderDelivery(req));
    }
}
