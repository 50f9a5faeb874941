/*
 * Records a shop's invoice application and marks the chosen orders as applied for invoicing, both
 * inside one transaction. invoiceApplyTrans first inserts a not-yet-invoiced invoice row for the
 * logged-in user's shop. It then updates either purchase orders or delivery orders, depending on
 * the request's order type. If that update reports failure, the method throws, and the inserted
 * invoice row is rolled back with it.
 */
package com.image.text.shop.application.invoice.trans;

import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.order.InvoiceApplyStatusEnum;
import com.image.text.common.enums.shop.ShopInvoiceStatusEnum;
import com.image.text.entity.ShopInvoiceEntity;
import com.image.text.model.req.deliver.OrderDeliveryUpdateReq;
import com.image.text.model.req.order.OrderInfoUpdateReq;
import com.image.text.service.OrderDeliveryService;
import com.image.text.service.OrderInfoService;
import com.image.text.service.ShopInvoiceService;
import com.image.text.shop.model.cond.invoice.InvoiceApplyCond;
import com.image.text.shop.model.dto.user.LoginUserDTO;

import java.math.BigDecimal;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 开票申请
 *
 */
@Component
public class ShopInvoiceTransApplication {
    @Resource
    private ShopInvoiceService shopInvoiceService;
    @Resource
    private OrderInfoService orderInfoService;
    @Resource
    private OrderDeliveryService orderDeliveryService;

    /**
     * Rolls back on any exception, including the MyBusinessException thrown below, so a failed
     * order update also discards the invoice row created first.
     */
    @Transactional(rollbackFor = Exception.class)
    public void invoiceApplyTrans(InvoiceApplyCond cond, LoginUserDTO user) {
        // 开票金额先存为0
        BigDecimal amount = BigDecimal.ZERO;

        // 插入门店开票表
        ShopInvoiceEntity addEntity = new ShopInvoiceEntity();
        addEntity.setStatus(ShopInvoiceStatusEnum.NO_INVOICED.getStatus());
        addEntity.setApplyTime(new Date());
        addEntity.setShopInfoId(user.getShopInfoId());
        addEntity.setInvoiceType(cond.getInvoiceType());
        // The amount is stored as zero at creation; nothing in this method derives it from the
        // selected orders.
        addEntity.setAmount(amount);
        shopInvoiceService.create(addEntity);

        // 更新订单开具发票状态
        if (cond.getOrderType() == TFEnum.TRUE.getStatus()) {
            OrderInfoUpdateReq updOrder = new OrderInfoUpdateReq();
            updOrder.setInvoiceStatus(InvoiceApplyStatusEnum.APPLIED.getStatus());
            updOrder.setWhereOrderNoList(cond.getOrderNoList());
            // Rows are matched by order number alone, and a false result aborts the whole
            // application.
            boolean updated = orderInfoService.updateOrderInfo(updOrder);
            if (!updated) {
                throw new MyBusinessException("采购订单开票状态更新失败");
            }
        } else {
            OrderDeliveryUpdateReq updDelivery = new OrderDeliveryUpdateReq();
            updDelivery.setInvoiceStatus(InvoiceApplyStatusEnum.APPLIED.getStatus());
            updDelivery.setWhereOrderNoList(cond.getOrderNoList());
            boolean updated = orderDeliveryService.updateOrderDelivery(updDelivery);
            if (!updated) {
                throw new MyBusinessException("寄件订单开票状态更新失败");
            }
        }
    }
}
