/*
 * Runs each delivery scenario for a fresh approved shop with a 100.00 balance and nothing frozen.
 * Each test places two-receiver orders through the controller, then reads the rows and the fund
 * back through the services. The fund links all the tests: placing an order moves the quotes from
 * balance to freeze, and a fee callback releases a quote and charges the real fee. Cancels and
 * carrier-side closes give money back. Carrier callbacks are posted to /api/notify without a
 * token, and carrier-side cancels go through DadaUtils and SfUtils directly.
 */
package com.image.text.shop.delivery;

import cn.hutool.crypto.digest.DigestUtil;

import com.image.text.common.enums.order.OrderDeliveryStatusEnum;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.entity.ShopFundEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.manager.utils.dada.DadaUtils;
import com.image.text.manager.utils.dada.req.DadaOrderCancelReq;
import com.image.text.manager.utils.shunfen.SfUtils;
import com.image.text.manager.utils.shunfen.req.SfOrderCancelReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.service.OrderDeliveryService;
import com.image.text.service.ShopFundService;
import com.image.text.shop.ShopTestBase;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.endsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Deliveries (Dada and SF quotes, orders with the fund frozen, page, detail, cancel) and the Dada and SF
 * callbacks, against the Dada and SF stand-ins. Postage = the stand-in's fee + 10% (postage.up.rate).
 */
class OrderDeliveryTest extends ShopTestBase {

    @Autowired
    private ShopFundService shopFundService;
    @Autowired
    private OrderDeliveryService orderDeliveryService;

    private ShopInfoEntity shop;
    private String token;

    /**
     * Runs before every test, so each test has its own shop, token and fund, and receiver names
     * are unique within that shop.
     */
    @BeforeEach
    void shopWithFund() {
        shop = newShop(ShopAuthStatusEnum.PASS);
        token = token(shop);
        shopFundService.create(new ShopFundEntity().setShopInfoId(shop.getId()).setBalanceAmount(new BigDecimal("100.00")).setFreezeAmount(BigDecimal.ZERO));
    }

    /**
     * Sent from Hangzhou; receiver 李一 3.6 km away (3 kg, 30x20x10 cm), receiver 王二 10.5 km away (8 kg) in the
     * given province. Dada: 5.00 + 1.00 per km beyond 3 + 0.50 per kg beyond 5 -> 6.00 and 14.50, quoted 6.60 and
     * 15.95. SF: 12.00 (18.00 across provinces) + 2.00 per kg beyond 1 -> 16.00 and 32.00, quoted 17.60 and 35.20.
     */
    private static String freight(String code, String province2) {
        return "{\"code\":\"" + code + "\",\"contactName\":\"张九\",\"contactMobile\":\"13900000000\",\"provinceName\":\"浙江省\","
                + "\"provinceCode\":\"330000\",\"cityName\":\"杭州市\",\"cityCode\":\"330100\",\"regionName\":\"西湖区\",\"regionCode\":\"330106\","
                + "\"addressDetail\":\"文三路1号\",\"longitude\":120.1551,\"latitude\":30.2741,\"fetchGoodsType\":1,\"receiveList\":["
                + receiver(1, "李一", "浙江省", "120.18", "30.25", "3", ",\"goodsLength\":30,\"goodsWidth\":20,\"goodsHeight\":10") + ","
                + receiver(2, "王二", province2, "120.25", "30.32", "8", "") + "]}";
    }

    /**
     * The receiver mobile ends in the serialNo, and the province, city and region codes are all
     * "1"; only the province name comes from the caller. size is raw JSON appended after quantity,
     * empty for the second receiver.
     */
    private static String receiver(int serialNo, String name, String province, String lng, String lat, String kg, String size) {
        return "{\"serialNo\":" + serialNo + ",\"contactName\":\"" + name + "\",\"contactMobile\":\"1380000000" + serialNo + "\",\"provinceName\":\""
                + province + "\",\"provinceCode\":\"1\",\"cityName\":\"杭州市\",\"cityCode\":\"1\",\"regionName\":\"上城区\",\"regionCode\":\"1\","
                + "\"addressDetail\":\"解放路" + serialNo + "号\",\"longitude\":" + lng + ",\"latitude\":" + lat + ",\"goodsType\":\"文件\","
                + "\"estimateWeight\":" + kg + ",\"quantity\":1" + size + "}";
    }

    /**
     * Both receivers must be ordered successfully in the one request, or the test stops here.
     */
    private void place(String code, String province2) throws Exception {
        postJson("/api/order/delivery/freightOrder", freight(code, province2), token)
                .andExpect(jsonPath("$.data[0].orderSuccess").value(true))
                .andExpect(jsonPath("$.data[1].orderSuccess").value(true));
    }

    /**
     * Reads all of this shop's deliveries and picks the first with the receiver name; Optional.get
     * throws if there is none, which fails the test.
     */
    private OrderDeliveryEntity delivery(String receiverName) {
        return orderDeliveryService.selectByParams(Collections.singletonMap("shopInfoId", shop.getId())).stream()
                .filter(d -> d.getReceiverName().equals(receiverName)).findFirst().get();
    }

    /**
     * BigDecimal.equals compares scale too, so the stored amounts must have two decimals: "77.45"
     * matches 77.45 but not 77.450.
     */
    private void assertFund(String balance, String freeze) {
        ShopFundEntity fund = shopFundService.shopFundByCond(new ShopFundSelReq().setShopInfoId(shop.getId()));
        assertEquals(new BigDecimal(balance), fund.getBalanceAmount());
        assertEquals(new BigDecimal(freeze), fund.getFreezeAmount());
    }

    /** A Dada status callback signed as DadaSignUtils.checkCallbackSign checks it. */
    private static String dadaCallback(String orderNo, int status) {
        // Example: for order number 123 at time 500 the parts are "C123", "123" and "500". String
        // sorting puts digits before letters, giving "123", "500", "C123", so the signature is the
        // MD5 hex of "123500C123". The time is in seconds.
        String clientId = "C" + orderNo;
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        String[] signed = {clientId, orderNo, time};
        Arrays.sort(signed);
        return "{\"client_id\":\"" + clientId + "\",\"order_id\":\"" + orderNo + "\",\"order_status\":" + status
                + ",\"update_time\":" + time + ",\"signature\":\"" + DigestUtil.md5Hex(String.join("", signed)) + "\"}";
    }

    @Test
    void freightIsQuotedPerReceiverByDadaAndSf() throws Exception {
        // sumPrice is the two DADA quotes added: 6.60 + 15.95 = 22.55.
        postJson("/api/order/delivery/getFreight", freight("DADA", "浙江省"), token)
                .andExpect(jsonPath("$.data.dataList[0].estimatePostage").value(6.60))
                .andExpect(jsonPath("$.data.dataList[1].estimatePostage").value(15.95))
                .andExpect(jsonPath("$.data.sumPrice").value(22.55));
        postJson("/api/order/delivery/getFreight", freight("SF", "上海市"), token)
                .andExpect(jsonPath("$.data.dataList[0].estimatePostage").value(17.60))
                .andExpect(jsonPath("$.data.dataList[1].estimatePostage").value(35.20));
    }

    @Test
    void placedOrdersFreezeTheFundAreListedShownAndCancelled() throws Exception {
        place("DADA", "浙江省");
        // Placing the orders froze both DADA quotes, 6.60 + 15.95 = 22.55, which leaves 100.00 -
        // 22.55 = 77.45 in the balance.
        assertFund("77.45", "22.55");
        // The second receiver is expected at the top, so the page is not in serialNo order.
        postJson("/api/order/delivery/page", "{\"pageIndex\":1,\"pageSize\":10}", token)
                .andExpect(jsonPath("$.data.pageInfo.total").value(2))
                .andExpect(jsonPath("$.data.list[0].receiverName").value("王二"));
        Long id = delivery("王二").getId();
        postJson("/api/order/delivery/detail", "{\"id\":" + id + "}", token)
                .andExpect(jsonPath("$.data.estimatePostage").value(15.95))
                .andExpect(jsonPath("$.data.goodsType").value("文件"))
                .andExpect(jsonPath("$.data.senderName").value("张九"));
        postJson("/api/order/delivery/cancel", "{\"id\":" + id + "}", token).andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderDeliveryStatusEnum.CLOSE.getStatus(), delivery("王二").getOrderStatus().intValue());
        // Cancelling the second receiver's order moves its 15.95 from freeze back to balance:
        // 77.45 + 15.95 = 93.40 and 22.55 - 15.95 = 6.60.
        assertFund("93.40", "6.60");
    }

    @Test
    void cancelAfterTheStatusMovedOnIsRefused() throws Exception {
        place("SF", "上海市");
        Long id = delivery("李一").getId();
        // Sets the order to COMPLETE directly in the database, without any callback, so the cancel
        // meets a status past waiting.
        orderDeliveryService.updateById((OrderDeliveryEntity) new OrderDeliveryEntity().setOrderStatus(OrderDeliveryStatusEnum.COMPLETE.getStatus()).setId(id));
        postJson("/api/order/delivery/cancel", "{\"id\":" + id + "}", token).andExpect(jsonPath("$.success").value(false));
        // The refused cancel leaves the fund as placing left it: the SF quotes 17.60 + 35.20 =
        // 52.80 frozen and 47.20 in the balance.
        assertFund("47.20", "52.80");
    }

    @Test
    void dadaCallbacksMoveToSendingSettleTheFeeShowTheTrackAndSettleACancelAtDada() throws Exception {
        place("DADA", "浙江省");
        OrderDeliveryEntity d = delivery("李一");
        postJson("/api/notify/dada", dadaCallback(d.getOrderNo(), 3)).andExpect(jsonPath("$.success").value(true));
        d = delivery("李一");
        assertEquals(OrderDeliveryStatusEnum.SENDING.getStatus(), d.getOrderStatus().intValue());
        assertEquals(new BigDecimal("6.00"), d.getPostage());
        // Settlement removes the first receiver's quote from the freeze and charges the real fee
        // of 6.00 instead: freeze 22.55 - 6.60 = 15.95, balance 77.45 + 6.60 - 6.00 = 78.05. The
        // stored postage is the fee without the markup.
        assertFund("78.05", "15.95");
        postJson("/api/order/delivery/detail", "{\"id\":" + d.getId() + "}", token)
                .andExpect(jsonPath("$.data.jumpType").value(1))
                .andExpect(jsonPath("$.data.jumpUrl").value(endsWith(d.getOrderNo())));
        // a cancel after the fee was settled gives the fee back and leaves the freeze
        postJson("/api/order/delivery/cancel", "{\"id\":" + d.getId() + "}", token).andExpect(jsonPath("$.success").value(true));
        // The settled fee of 6.00 comes back, 78.05 + 6.00 = 84.05, while the second receiver's
        // 15.95 stays frozen.
        assertFund("84.05", "15.95");
        DadaOrderCancelReq cancel = new DadaOrderCancelReq();
        cancel.setOrder_id(delivery("王二").getOrderNo());
        // The order is cancelled at the carrier first; the status 5 callback then closes it and
        // releases the last 15.95: 84.05 + 15.95 = 100.00.
        DadaUtils.orderCancel(cancel);
        postJson("/api/notify/dada", dadaCallback(delivery("王二").getOrderNo(), 5)).andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderDeliveryStatusEnum.CLOSE.getStatus(), delivery("王二").getOrderStatus().intValue());
        assertFund("100.00", "0.00");
    }

    @Test
    void sfCallbacksMoveTheStatusShowTheRouteSettleTheFeeAndACancelAtSf() throws Exception {
        place("SF", "上海市");
        String orderNo = delivery("李一").getOrderNo();
        postJson("/api/notify/sf/status", "{\"orderNo\":\"" + orderNo + "\",\"orderStateCode\":\"SF05-40003\"}").andExpect(jsonPath("$.success").value(true));
        postJson("/api/order/delivery/detail", "{\"id\":" + delivery("李一").getId() + "}", token)
                .andExpect(jsonPath("$.data.orderStatus").value(OrderDeliveryStatusEnum.SENDING.getStatus()))
                .andExpect(jsonPath("$.data.orderRouteList[0].opCode").value("50"));
        // The fee is the sum of feeList, 16.00 + 1.00 = 17.00, and waybillNo becomes the express
        // number.
        postJson("/api/notify/sf/fee", "{\"orderNo\":\"" + orderNo + "\",\"waybillNo\":\"SF1\",\"feeList\":[{\"feeAmt\":16.00},{\"feeAmt\":1.00}]}")
                .andExpect(jsonPath("$.success").value(true));
        assertEquals(new BigDecimal("17.00"), delivery("李一").getPostage());
        assertEquals("SF1", delivery("李一").getExpressNo());
        // Freeze drops by the first receiver's quote, 52.80 - 17.60 = 35.20, and the balance gains
        // the quote less the fee: 47.20 + 17.60 - 17.00 = 47.80.
        assertFund("47.80", "35.20");
        postJson("/api/order/delivery/cancel", "{\"id\":" + delivery("李一").getId() + "}", token).andExpect(jsonPath("$.success").value(true));
        // Cancelling after settlement gives back the 17.00 fee, 47.80 + 17.00 = 64.80, while the
        // freeze stays the same.
        assertFund("64.80", "35.20");
        SfOrderCancelReq cancel = new SfOrderCancelReq();
        cancel.setOrderId(delivery("王二").getOrderNo());
        SfUtils.cancelOrder(cancel);
        // The response is not checked; the CLOSE status and the returned 35.20 (64.80 + 35.20 =
        // 100.00) show that the callback was applied.
        postJson("/api/notify/sf/status", "{\"orderNo\":\"" + cancel.getOrderId() + "\",\"orderStateCode\":\"SF00-2000\"}");
        assertEquals(OrderDeliveryStatusEnum.CLOSE.getStatus(), delivery("王二").getOrderStatus().intValue());
        assertFund("100.00", "0.00");
    }

    @Test
    void callbackForAnUnknownOrderChangesNothing() throws Exception {
        place("DADA", "浙江省");
        // nanoTime gives an order number that no placed order has. Every callback below still
        // answers success, and the asserts show that nothing moved: status WAIT_ORDER, zero
        // postage and the fund as placing left it.
        postJson("/api/notify/dada", dadaCallback("404" + System.nanoTime(), 3)).andExpect(jsonPath("$.success").value(true));
        postJson("/api/notify/sf/status", "{\"orderNo\":\"404\",\"orderStateCode\":\"SF05-40003\"}").andExpect(jsonPath("$.success").value(true));
        postJson("/api/notify/sf/fee", "{\"orderNo\":\"404\",\"waybillNo\":\"SF1\",\"feeList\":[{\"feeAmt\":3.00}]}").andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderDeliveryStatusEnum.WAIT_ORDER.getStatus(), delivery("李一").getOrderStatus().intValue());
        assertEquals(0, delivery("李一").getPostage().signum());
        assertFund("77.45", "22.55");
    }
}
