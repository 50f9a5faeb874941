/*
 * Tests the shop's invoice flow. Finished orders and finished deliveries show up in their pending
 * lists, an application moves them out of those lists and into the applied list, and an order
 * closed after it was made is refused. Orders and deliveries are inserted straight through the
 * services rather than the API. Their numbers come from System.nanoTime, so tests sharing a
 * database don't collide. Each test uses a new shop, so the first list entry is the record the
 * test inserted.
 */
package com.image.text.shop.invoice;

import com.image.text.common.enums.order.InvoiceApplyStatusEnum;
import com.image.text.common.enums.order.OrderDeliveryTypeEnum;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.service.OrderDeliveryService;
import com.image.text.service.OrderInfoService;
import com.image.text.shop.ShopTestBase;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Invoices: orders and deliveries waiting for an invoice, the application, and the applied list. */
class ShopInvoiceTest extends ShopTestBase {

    /**
     * Requests the first page of ten, which is enough because each test's new shop has at most one
     * pending record.
     */
    private static final String PAGE = "{\"pageIndex\":1,\"pageSize\":10}";

    @Autowired
    private OrderInfoService orderInfoService;
    @Autowired
    private OrderDeliveryService orderDeliveryService;

    /**
     * The order is inserted as FINISHED with invoice status NO_APPLY, the state the
     * pending-invoice list is expected to show, with a pay amount of 20.00.
     */
    private OrderInfoEntity finishedOrder(Long shopId) {
        return orderInfoService.create(new OrderInfoEntity().setShopInfoId(shopId).setOrderNo("IT" + System.nanoTime())
                .setOrderStatus(OrderInfoStatusEnum.FINISHED.getStatus()).setTotalPayAmount(new BigDecimal("20.00"))
                .setInvoiceStatus(InvoiceApplyStatusEnum.NO_APPLY.getStatus()));
    }

    /**
     * Builds an apply body for one order number. Example: apply("IT5", 1) gives orderNoList
     * ["IT5"], invoiceType 1 and orderType 1. The tests pass 1 for orders and 0 for deliveries.
     */
    private static String apply(String orderNo, int orderType) {
        return "{\"orderNoList\":[\"" + orderNo + "\"],\"invoiceType\":1,\"orderType\":" + orderType + "}";
    }

    @Test
    void finishedOrderIsListedThenAppliedFor() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        Long shopId = shop.getId();
        String token = token(shop);
        String orderNo = finishedOrder(shopId).getOrderNo();
        // Before applying, the new order is the first entry of the pending order list.
        postJson("/api/shop/invoice/order/page", PAGE, token).andExpect(jsonPath("$.data.list[0].orderNo").value(orderNo));
        postJson("/api/shop/invoice/apply", apply(orderNo, 1), token).andExpect(jsonPath("$.success").value(true));
        // After a successful apply, the pending list is empty, so an applied order is no longer
        // offered.
        postJson("/api/shop/invoice/order/page", PAGE, token).andExpect(jsonPath("$.data.pageInfo.total").value(0));
        // The applied list holds exactly one entry, with the invoice type that was sent.
        postJson("/api/shop/invoice/page/applied", PAGE, token)
                .andExpect(jsonPath("$.data.pageInfo.total").value(1))
                .andExpect(jsonPath("$.data.list[0].invoiceType").value(1));
    }

    @Test
    void finishedDeliveryIsListedThenAppliedFor() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        Long shopId = shop.getId();
        String token = token(shop);
        String orderNo = "ID" + System.nanoTime();
        // The delivery is inserted with type DELIVERY and status FINISHED, so it should show up in
        // the pending delivery list, not the order list.
        orderDeliveryService.create(new OrderDeliveryEntity().setShopInfoId(shopId).setOrderNo(orderNo)
                .setOrderType(OrderDeliveryTypeEnum.DELIVERY.getType()).setOrderStatus(OrderInfoStatusEnum.FINISHED.getStatus()));
        postJson("/api/shop/invoice/delivery/page", PAGE, token).andExpect(jsonPath("$.data.list[0].orderNo").value(orderNo));
        // Deliveries use orderType 0 in the same apply endpoint.
        postJson("/api/shop/invoice/apply", apply(orderNo, 0), token).andExpect(jsonPath("$.success").value(true));
        postJson("/api/shop/invoice/delivery/page", PAGE, token).andExpect(jsonPath("$.data.pageInfo.total").value(0));
    }

    @Test
    void applyForOrderWhoseStatusChangedIsRefused() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        Long shopId = shop.getId();
        String token = token(shop);
        OrderInfoEntity order = finishedOrder(shopId);
        // Only the status and id are set, moving the finished order to CLOSED after it was
        // created. The apply below sees a non-finished order.
        orderInfoService.updateById((OrderInfoEntity) new OrderInfoEntity().setOrderStatus(OrderInfoStatusEnum.CLOSED.getStatus()).setId(order.getId()));
        postJson("/api/shop/invoice/apply", apply(order.getOrderNo(), 1), token).andExpect(jsonPath("$.success").value(false));
        // The refused apply must leave nothing in the applied list.
        postJson("/api/shop/invoice/page/applied", PAGE, token).andExpect(jsonPath("$.data.pageInfo.total").value(0));
    }
}
