/*
 * Declares refund operations beyond BaseService: an update by request, a lookup by refund number,
 * and list and page queries. The list and page queries both take OrderRefundPageSelReq and return
 * OrderRefundPO.
 */
package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.OrderRefundEntity;
import com.image.text.model.po.refund.OrderRefundPO;
import com.image.text.model.req.refund.OrderRefundPageSelReq;
import com.image.text.model.req.refund.OrderRefundUpdateReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 售后服务表 服务类
 * </p>
 */
public interface OrderRefundService extends BaseService<OrderRefundEntity> {

    boolean updateOrderRefund(OrderRefundUpdateReq req);

    OrderRefundEntity getOrderRefund(String refundNo);

    List<OrderRefundPO> getOrderRefundList(OrderRefundPageSelReq req);

    /**
     * Shares its request type with getOrderRefundList, so the same filter yields either the full
     * list or one page.
     */
    Page<OrderRefundPO> getPage(OrderRefundPageSelReq req);
}
