/*
 * Declares order delivery operations beyond BaseService. Both the list lookup and the single
 * lookup take OrderDeliverySelReq, and an update takes OrderDeliveryUpdateReq. Several paged
 * queries return DTOs. The invoice queries come as a count and a page that share
 * OrderDeliveryListSelReq, so one filter can drive both.
 */
package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.model.dto.delivery.DeliveryForInvoiceDto;
import com.image.text.model.dto.delivery.DeliveryPageDto;
import com.image.text.model.dto.delivery.OrderDeliveryPagingDto;
import com.image.text.model.req.deliver.OrderDeliveryListSelReq;
import com.image.text.model.req.deliver.OrderDeliveryPageReq;
import com.image.text.model.req.deliver.OrderDeliveryPagingReq;
import com.image.text.model.req.deliver.OrderDeliveryUpdateReq;
import com.image.text.model.req.order.OrderDeliverySelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 订单物流表 服务类
 * </p>
 */
public interface OrderDeliveryService extends BaseService<OrderDeliveryEntity> {

    List<OrderDeliveryEntity> getOrderDeliveryList(OrderDeliverySelReq req);

    boolean updateOrderDelivery(OrderDeliveryUpdateReq req);

    int countDeliveryForInvoice(OrderDeliveryListSelReq req);

    /**
     * Takes the same request type as countDeliveryForInvoice, so one filter object serves both the
     * total and a page.
     */
    Page<DeliveryForInvoiceDto> pageDeliveryForInvoice(OrderDeliveryListSelReq req);

    /**
     * pageOrderDelivery and pagingOrderDelivery take different request types and return different
     * DTOs: DeliveryPageDto here, OrderDeliveryPagingDto there.
     */
    Page<DeliveryPageDto> pageOrderDelivery(OrderDeliveryPageReq req);

    /**
     * 查询物流信息
     */
    OrderDeliveryEntity getInfo(OrderDeliverySelReq req);

    /**
     * 分页查询物流
     */
    Page<OrderDeliveryPagingDto> pagingOrderDelivery(OrderDeliveryPagingReq req);
}
