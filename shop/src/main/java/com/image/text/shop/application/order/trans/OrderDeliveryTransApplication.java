/*
 * Closes a delivery order locally and cancels it with the Dada courier service inside one Spring
 * transaction, so a failed remote cancel undoes the local change. The status update is written
 * first, then the remote cancel is called. A non-success response is logged and thrown as a
 * business exception, which the rollbackFor setting turns into a rollback.
 */
package com.image.text.shop.application.order.trans;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.enums.order.OrderDeliveryStatusEnum;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.manager.utils.dada.DadaUtils;
import com.image.text.manager.utils.dada.req.DadaOrderCancelReq;
import com.image.text.manager.utils.dada.res.DadaBaseRes;
import com.image.text.manager.utils.dada.res.DadaOrderCancelRes;
import com.image.text.service.OrderDeliveryService;
import com.image.text.shop.model.cond.IdBeanCond;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 配送事务服务
 */
@Component
public class OrderDeliveryTransApplication {

    private static final Logger log = LogManager.getLogger(OrderDeliveryTransApplication.class);

    @Resource
    OrderDeliveryService orderDeliveryService;

    /**
     * 订单取消事务封装
     * @param cond 主键
     * @param order 配送订单信息
     * @return DadaOrderCancelRes  // 取消达达配送订单
     */
    @Transactional(rollbackFor = Exception.class)
    public DadaOrderCancelRes cancelDeliveryTrans(IdBeanCond cond, OrderDeliveryEntity order) {

        // 订单置为取消
        OrderDeliveryEntity upd = new OrderDeliveryEntity();
        // The update targets the id in cond while the remote cancel uses the order number from
        // order, so both arguments are expected to describe the same delivery.
        upd.setId(cond.getId());
        upd.setOrderStatus(OrderDeliveryStatusEnum.CLOSE.getStatus());
        orderDeliveryService.updateById(upd);

        // 取消达达配送订单
        DadaOrderCancelReq orderCancelReq = new DadaOrderCancelReq();
        orderCancelReq.setOrder_id(order.getOrderNo()); // 同步我们的订单号
        orderCancelReq.setCancel_reason_id(4);
        DadaBaseRes<DadaOrderCancelRes> orderCancelRes = DadaUtils.orderCancel(orderCancelReq);
        // Throwing here rolls back the CLOSE status written above, so the local order stays open
        // when Dada refuses the cancel.
        if (!orderCancelRes.isSuccess()) {
            log.error("达达取消订单失败, errMsg:{}", JSON.toJSONString(orderCancelRes));
            throw new MyBusinessException("达达取消订单失败!");
        }

        // Only the result payload is returned, because the success flag has already been checked.
        return orderCancelRes.getResult();

    }

}
