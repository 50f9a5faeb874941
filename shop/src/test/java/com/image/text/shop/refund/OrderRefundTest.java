/*
 * Tests refunds of a paid sub-order. Each test starts from a new shop whose fund of 100.00 has
 * paid one order of 2 x 2.00, leaving 96.00. Applying through the API returns a refund order
 * number. The steps the shop API does not perform are imitated by refundStatus, which writes the
 * refund status straight through the service between calls. Balances are read from the fund row,
 * and sub-orders are found by the shop's id.
 */
package com.image.text.shop.refund;

import com.alibaba.fastjson.JSON;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.common.enums.order.OrderRefundOrderStatusEnum;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.OrderSubEntity;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.entity.ShopFundEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.req.refund.OrderRefundUpdateReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.service.OrderRefundService;
import com.image.text.service.OrderSubService;
import com.image.text.service.ShopAddressService;
import com.image.text.service.ShopFundService;
import com.image.text.shop.ShopTestBase;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Refunds of a paid order: apply, list, detail, the return delivery and the receipt, and the refusals. */
class OrderRefundTest extends ShopTestBase {

    @Autowired
    private ShopFundService shopFundService;
    @Autowired
    private ShopAddressService shopAddressService;
    @Autowired
    private OrderSubService orderSubService;
    @Autowired
    private OrderRefundService orderRefundService;

    private ShopInfoEntity shop;
    private String token;

    /** A shop with 100.00 in its fund and one paid order of 2 bottles at 2.00 (sku 1). */
    @BeforeEach
    void paidOrder() throws Exception {
        shop = newShop(ShopAuthStatusEnum.PASS);
        token = token(shop);
        // The freeze amount is set to zero explicitly alongside the 100.00 balance.
        shopFundService.create(new ShopFundEntity().setShopInfoId(shop.getId()).setBalanceAmount(new BigDecimal("100.00")).setFreezeAmount(BigDecimal.ZERO));
        ShopAddressEntity address = shopAddressService.create(new ShopAddressEntity().setShopInfoId(shop.getId()).setContactName("t")
                .setContactMobile("13800000000").setProvinceName("浙江省").setCityName("杭州市").setRegionName("西湖区").setAddressDetail("1号"));
        String created = postJson("/api/order/create", "{\"createOrderFrom\":1,\"goods\":{\"shopAddressId\":" + address.getId()
                + ",\"quantity\":2,\"totalPrice\":4.00,\"salePrice\":2.00,\"goodsSkuId\":1}}", token).andReturn().getResponse().getContentAsString();
        String orderNo = JSON.parseObject(created).getJSONObject("data").getString("orderNo");
        // After the order is paid, the balance is 100.00 - 4.00 = 96.00.
        postJson("/api/order/pay", "{\"orderNo\":\"" + orderNo + "\"}", token).andExpect(jsonPath("$.success").value(true));
    }

    private String subOrderNo() {
        // The new shop has one order with one line, so the first sub-order for its id is that
        // line.
        return orderSubService.selectByParams(Collections.singletonMap("shopInfoId", shop.getId())).get(0).getSubOrderNo();
    }

    private String apply() throws Exception {
        // Reason type 2 is the one whose reason text the detail check expects.
        String res = postJson("/api/order/refund/apply", "{\"subOrderNo\":\"" + subOrderNo() + "\",\"refundReasonType\":2}", token)
                .andReturn().getResponse().getContentAsString();
        return JSON.parseObject(res).getJSONObject("data").getString("refundOrderNo");
    }

    /**
     * Sets the refund's status directly, matched by refund order number, to imitate steps taken
     * outside this program.
     */
    private void refundStatus(String refundOrderNo, OrderRefundOrderStatusEnum status) {
        OrderRefundUpdateReq req = new OrderRefundUpdateReq().setWhereRefundOrderNo(refundOrderNo);
        req.setRefundOrderStatus(status.getStatus());
        orderRefundService.updateOrderRefund(req);
    }

    private BigDecimal balance() {
        return shopFundService.shopFundByCond(new ShopFundSelReq().setShopInfoId(shop.getId())).getBalanceAmount();
    }

    @Test
    void applyRefundsThePaymentAndIsListedAndShownOnceOnly() throws Exception {
        // BigDecimal equals also compares scale, so the stored balance must read as 96.00, not
        // 96.0.
        assertEquals(new BigDecimal("96.00"), balance());
        // the refund is stamped when it is applied for, not when its order was made
        orderSubService.updateById((OrderSubEntity) new OrderSubEntity().setGmtCreate(new Date(0)).setId(orderSubService.getOrderSubBySubOrderNo(subOrderNo()).getId()));
        String refundOrderNo = apply();
        // Applying puts the 4.00 back at once, giving 96.00 + 4.00 = 100.00, and the refund is
        // listed as FINISHED.
        assertEquals(new BigDecimal("100.00"), balance());
        postJson("/api/order/refund/list", "{\"pageIndex\":1,\"pageSize\":10}", token)
                .andExpect(jsonPath("$.data.pageInfo.total").value(1))
                .andExpect(jsonPath("$.data.list[0].refundOrderNo").value(refundOrderNo))
                .andExpect(jsonPath("$.data.list[0].refundOrderStatus").value(OrderRefundOrderStatusEnum.FINISHED.getStatus()));
        postJson("/api/order/refund/detail", "{\"refundOrderNo\":\"" + refundOrderNo + "\"}", token)
                .andExpect(jsonPath("$.data.refundAmount").value(4.00))
                .andExpect(jsonPath("$.data.salePrice").value(2.00))
                .andExpect(jsonPath("$.data.applyTime").value(not(startsWith("1970"))))
                .andExpect(jsonPath("$.data.refundReason").value("不想要"))
                .andExpect(jsonPath("$.data.goodsSpecList[0].specValue").value("550ml"));
        // The sub-order already has a refund, so a second application is refused and the balance
        // stays 100.00.
        postJson("/api/order/refund/apply", "{\"subOrderNo\":\"" + subOrderNo() + "\",\"refundReasonType\":2}", token)
                .andExpect(jsonPath("$.success").value(false));
        assertEquals(new BigDecimal("100.00"), balance());
    }

    @Test
    void returnIsSentBackThenReceiptConfirmed() throws Exception {
        String refundOrderNo = apply();
        // the supplier's back office (not this program) asks for the goods back, later ships the exchange
        refundStatus(refundOrderNo, OrderRefundOrderStatusEnum.WAITING_SHOP_SHIPPING);
        String body = "{\"refundOrderNo\":\"" + refundOrderNo + "\"}";
        // Receipt can't be confirmed while the refund still waits for the shop to send the goods.
        postJson("/api/order/refund/confirmReceiveGoods", body, token).andExpect(jsonPath("$.success").value(false));
        // Sending the return moves the refund to SHOP_SHIPPING, and a second send from that state
        // is refused.
        postJson("/api/order/refund/delivery", body, token).andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderRefundOrderStatusEnum.SHOP_SHIPPING.getStatus(), orderRefundService.getOrderRefund(refundOrderNo).getRefundOrderStatus().intValue());
        postJson("/api/order/refund/delivery", body, token).andExpect(jsonPath("$.success").value(false));
        // Once the refund is waiting for the shop's receipt, confirming finishes it.
        refundStatus(refundOrderNo, OrderRefundOrderStatusEnum.WAITING_SHOP_RECEIVE);
        postJson("/api/order/refund/confirmReceiveGoods", body, token).andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderRefundOrderStatusEnum.FINISHED.getStatus(), orderRefundService.getOrderRefund(refundOrderNo).getRefundOrderStatus().intValue());
    }

    @Test
    void refundAfterShippingIsRefused() throws Exception {
        OrderSubEntity sub = orderSubService.getOrderSubBySubOrderNo(subOrderNo());
        // The sub-order is marked as shipping before any refund is applied for.
        orderSubService.updateById((OrderSubEntity) new OrderSubEntity().setSubOrderStatus(OrderInfoStatusEnum.SHIPPING.getStatus()).setId(sub.getId()));
        postJson("/api/order/refund/apply", "{\"subOrderNo\":\"" + sub.getSubOrderNo() + "\",\"refundReasonType\":1}", token)
                .andExpect(jsonPath("$.success").value(false));
        // The refused application must leave no refund listed and the paid 96.00 untouched.
        postJson("/api/order/refund/list", "{\"pageIndex\":1,\"pageSize\":10}", token).andExpect(jsonPath("$.data.pageInfo.total").value(0));
        assertEquals(new BigDecimal("96.00"), balance());
    }
}
