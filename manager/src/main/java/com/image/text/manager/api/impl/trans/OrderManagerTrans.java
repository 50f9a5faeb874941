/*
 * Cancels an order by moving the main order and then each listed sub-order from WAITING_PAY to
 * CLOSED, all in one transaction. Every update is scoped by shop id and order id and is
 * conditioned on the current status still being WAITING_PAY. Any update that reports failure
 * throws a business exception, which rolls back the main-order change and any sub-orders already
 * closed. The caller supplies the sub-order list, so only those rows are touched.
 */
package com.image.text.manager.api.impl.trans;

import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.OrderSubEntity;
import com.image.text.model.req.order.OrderInfoUpdateReq;
import com.image.text.model.req.order.OrderSubUpdateReq;
import com.image.text.service.OrderInfoService;
import com.image.text.service.OrderSubService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class OrderManagerTrans {

    private static final Logger log = LogManager.getLogger(OrderManagerTrans.class);
    @Resource
    private OrderInfoService orderInfoService;
    @Resource
    private OrderSubService orderSubService;
    @Resource
    private GoodsSkuTrans goodsSkuTrans;

    /**
     * The caller must pass a non-null order and list, because both are dereferenced without
     * checks.
     */
    @Transactional(rollbackFor = Exception.class)
    public void cancel(OrderInfoEntity orderInfo, List<OrderSubEntity> orderSubList) {
        Long shopInfoId = orderInfo.getShopInfoId();
        String orderNo = orderInfo.getOrderNo();
        Long orderInfoId = orderInfo.getId();

        OrderInfoUpdateReq orderInfoUpdateReq = new OrderInfoUpdateReq();
        // The status condition turns this into a compare-and-set: an order that was paid or closed
        // in the meantime does not match, so the update fails instead of overwriting it.
        orderInfoUpdateReq.setWhereShopInfoId(shopInfoId).setWhereId(orderInfoId).setWhereOrderStatus(
                OrderInfoStatusEnum.WAITING_PAY.getStatus());
        orderInfoUpdateReq.setOrderStatus(OrderInfoStatusEnum.CLOSED.getStatus());
        // A false result (for example, no matching row) aborts before any sub-order is touched.
        if (!orderInfoService.updateOrderInfo(orderInfoUpdateReq)) {
            log.warn("取消失败 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("取消失败");
        }
        // An empty list closes only the main order; each entry repeats the same waiting-pay guard
        // at the sub-order level.
        for (OrderSubEntity orderSub : orderSubList) {
            OrderSubUpdateReq orderSubUpdateReq = new OrderSubUpdateReq();
            orderSubUpdateReq.setWhereShopInfoId(shopInfoId).setWhereOrderInfoId(orderInfoId)
                    .setWhereId(orderSub.getId()).setWhereSubOrderStatus(OrderInfoStatusEnum.WAITING_PAY.getStatus());
            orderSubUpdateReq.setSubOrderStatus(OrderInfoStatusEnum.CLOSED.getStatus());
            // Failing on any one sub-order rolls back the main order and the earlier sub-orders
            // closed in this loop.
            if (!orderSubService.updateOrderSub(orderSubUpdateReq)) {
                log.warn("取消失败(子订单) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
                throw new MyBusinessException("取消失败");
            }
        }
    }
}
