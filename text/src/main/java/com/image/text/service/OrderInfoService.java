/*
 * Declares order operations beyond BaseService: a lookup by order number and an update by request.
 * List, status-count and paged queries share OrderPageSelReq, while the invoice count and page
 * share OrderInfoListReq.
 */
package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.model.dto.order.OrderForInvoiceDto;
import com.image.text.model.dto.order.OrderStatusCountDTO;
import com.image.text.model.req.order.OrderInfoListReq;
import com.image.text.model.req.order.OrderInfoUpdateReq;
import com.image.text.model.req.order.OrderPageSelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 订单表 服务类
 * </p>
 */
public interface OrderInfoService extends BaseService<OrderInfoEntity> {

    OrderInfoEntity getOrderByOrderNo(String orderNo);

    boolean updateOrderInfo(OrderInfoUpdateReq req);

    /**
     * Returns a plain List, while page and pageBySupplierInfoId take the same request and return a
     * Page.
     */
    List<OrderInfoEntity> getOrderListByPage(OrderPageSelReq req);

    /**
     * Also takes OrderPageSelReq, so one filter can drive both the order list and its per-status
     * counts.
     */
    List<OrderStatusCountDTO> getOrderStatusCountList(OrderPageSelReq req);

    /**
     * 分页查询订单信息
     */
    Page<OrderInfoEntity> page (OrderPageSelReq req);

    /**
     * 根据供应商ID查询订单信息
     */
    Page<OrderInfoEntity> pageBySupplierInfoId(OrderPageSelReq req);

    int countOrderForInvoice(OrderInfoListReq req);

    Page<OrderForInvoiceDto> pageOrderForInvoice(OrderInfoListReq req);
}
