/*
 * Tests the shop's order lifecycle through the HTTP API. Each test gets a new approved shop, one
 * address and a fund of 100.00. Orders are created from the goods page (createOrderFrom 1) or from
 * the cart (createOrderFrom 2), paid from the balance, and pushed to the warehouse. Shipping is
 * learnt either by running WmsDeliveryPoll or by feeding OrderInfoApplication.updateDeliveryInfo a
 * warehouse reply directly, after which receipt can be confirmed. Status and totals are read back
 * through the services, so assertions check stored state rather than only API replies.
 */
package com.image.text.shop.order;

import com.alibaba.fastjson.JSON;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.common.enums.order.OrderWmsActionEnum;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.OrderSubEntity;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.entity.ShopFundEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.manager.utils.pserp.res.PsOutGetListRes;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.service.OrderInfoService;
import com.image.text.service.OrderPurchaseDeliveryService;
import com.image.text.service.OrderSubService;
import com.image.text.service.OrderWmsActionRecordService;
import com.image.text.service.ShopAddressService;
import com.image.text.service.ShopFundService;
import com.image.text.shop.ShopTestBase;
import com.image.text.shop.application.order.OrderInfoApplication;
import com.image.text.shop.application.order.WmsDeliveryPoll;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Orders: create from the goods page or the cart, list, count, detail, pay, shipping from the warehouse, confirm receipt, cancel, export. */
class OrderTest extends ShopTestBase {

    @Autowired
    private ShopAddressService shopAddressService;
    @Autowired
    private ShopFundService shopFundService;
    @Autowired
    private OrderInfoService orderInfoService;
    @Autowired
    private OrderSubService orderSubService;
    @Autowired
    private OrderWmsActionRecordService orderWmsActionRecordService;
    @Autowired
    private OrderPurchaseDeliveryService orderPurchaseDeliveryService;
    @Autowired
    private WmsDeliveryPoll wmsDeliveryPoll;
    @Autowired
    private OrderInfoApplication orderInfoApplication;

    /**
     * Set fresh before each test by shopWithAddressAndBalance, so no test sees another's shop,
     * token or address.
     */
    private ShopInfoEntity shop;
    private String token;
    private Long address;

    @BeforeEach
    void shopWithAddressAndBalance() {
        shop = newShop(ShopAuthStatusEnum.PASS);
        token = token(shop);
        // The address id goes into every create body, and its contactName is what the detail shows
        // as receiverName.
        address = shopAddressService.create(new ShopAddressEntity().setShopInfoId(shop.getId()).setContactName("receiver")
                .setProvinceName("北京市").setCityName("北京市").setRegionName("朝阳区").setAddressDetail("a")).getId();
        // 100.00 is enough for any order made here. Paying 3 x 2.00 leaves 94.00.
        shopFundService.create(new ShopFundEntity().setShopInfoId(shop.getId()).setBalanceAmount(new BigDecimal("100.00")));
    }

    /**
     * Takes data.orderNo from a create response. It fails with an exception if create returned no
     * data.
     */
    private String orderNo(String response) {
        return JSON.parseObject(response).getJSONObject("data").getString("orderNo");
    }

    /** Orders quantity of SKU 1 of the seed data (2.00) from the goods page. */
    private String createFromGoods(int quantity) throws Exception {
        // totalPrice is computed as the int 2 * quantity, so quantity 3 sends "totalPrice":6
        // alongside salePrice 2.00.
        return orderNo(postJson("/api/order/create", "{\"createOrderFrom\":1,\"goods\":{\"shopAddressId\":" + address
                + ",\"goodsSkuId\":1,\"salePrice\":2.00,\"quantity\":" + quantity + ",\"totalPrice\":" + 2 * quantity + "}}", token)
                .andReturn().getResponse().getContentAsString());
    }

    /** Puts SKU 1 x2 (2.00) and SKU 6 x3 (9.90) in the cart and orders both lines. */
    private String createFromCart() throws Exception {
        // Two cart lines: 2 x 2.00 = 4.00 and 3 x 9.90 = 29.70, adding up to the 33.70 checked
        // later.
        for (String line : new String[]{"\"goodsSkuId\":1,\"salePrice\":2.00,\"quantity\":2,\"totalPrice\":4.00",
                "\"goodsSkuId\":6,\"salePrice\":9.90,\"quantity\":3,\"totalPrice\":29.70"}) {
            // The add responses are not checked. A failed add shows up later as a wrong sub-order
            // count.
            postJson("/api/shopping/cart/goods/add", "{\"shopAddressId\":" + address + "," + line + "}", token);
        }
        // The cart detail's goodsList is passed back unchanged as shoppingCartItemList, so create
        // must accept the cart's own item format.
        String items = JSON.parseObject(postJson("/api/shopping/cart/detail", "{}", token).andReturn().getResponse()
                .getContentAsString()).getJSONObject("data").getJSONArray("goodsList").toJSONString();
        return orderNo(postJson("/api/order/create", "{\"createOrderFrom\":2,\"shoppingCartItemList\":" + items + "}", token)
                .andReturn().getResponse().getContentAsString());
    }

    private String body(String orderNo) {
        return "{\"orderNo\":\"" + orderNo + "\"}";
    }

    /**
     * Reads the stored status rather than the API's reply, so it reflects what the last call
     * actually wrote.
     */
    private int status(String orderNo) {
        return orderInfoService.getOrderByOrderNo(orderNo).getOrderStatus();
    }

    @Test
    void orderFromGoodsPageIsShownInDetail() throws Exception {
        String orderNo = createFromGoods(3);
        // Status 0 is the new, unpaid state. The total is 3 x 2.00 and the first spec value
        // belongs to SKU 1.
        postJson("/api/order/detail", body(orderNo), token)
                .andExpect(jsonPath("$.data.orderStatus").value(0))
                .andExpect(jsonPath("$.data.totalPrice").value(6.00))
                .andExpect(jsonPath("$.data.receiverName").value("receiver"))
                .andExpect(jsonPath("$.data.subOrderList[0].quantity").value(3))
                .andExpect(jsonPath("$.data.subOrderList[0].goodsSpecList[0].specValue").value("550ml"));
    }

    @Test
    void orderFromCartTotalsAreTheSumOfItsSubOrdersAndEmptyTheCart() throws Exception {
        String orderNo = createFromCart();
        OrderInfoEntity order = orderInfoService.getOrderByOrderNo(orderNo);
        List<OrderSubEntity> subs = orderSubService.getOrderSubListByOrderNo(orderNo);
        // Each cart line becomes one sub-order.
        assertEquals(2, subs.size());
        // Quantities 2 + 3 must give the order's total quantity of 5.
        assertEquals(subs.stream().mapToInt(OrderSubEntity::getQuantity).sum(), order.getTotalQuantity());
        // compareTo is used instead of equals, so 33.7 and 33.70 count as the same amount.
        assertEquals(0, subs.stream().map(OrderSubEntity::getTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add)
                .compareTo(order.getTotalPrice()));
        assertEquals(0, new BigDecimal("33.70").compareTo(order.getTotalPayAmount()));
        // Ordering from the cart must empty it.
        postJson("/api/shopping/cart/detail", "{}", token).andExpect(jsonPath("$.data.goodsList", hasSize(0)));
    }

    @Test
    void listAndStatusCountShowOnlyTheShopsOrders() throws Exception {
        createFromGoods(1);
        String fromCart = createFromCart();
        // Two orders are listed, newest first, so the cart order, created second, is at index 0
        // with its two sub-orders.
        postJson("/api/order/list", "{\"pageIndex\":1,\"pageSize\":10}", token)
                .andExpect(jsonPath("$.data.pageInfo.total").value(2))
                .andExpect(jsonPath("$.data.list[0].orderNo").value(fromCart))
                .andExpect(jsonPath("$.data.list[0].subOrderList", hasSize(2)));
        // Both orders are unpaid, so the count holds a single status group of 2.
        postJson("/api/order/statusCount", "{}", token)
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].orderStatus").value(0))
                .andExpect(jsonPath("$.data[0].orderCount").value(2));
    }

    @Test
    void payTakesTheBalanceOncePushingTheOutStockToWms() throws Exception {
        String orderNo = createFromGoods(3);
        postJson("/api/order/pay", body(orderNo), token).andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderInfoStatusEnum.WAITING_SHIP.getStatus(), status(orderNo));
        // 100.00 - 3 x 2.00 = 94.00, compared with compareTo so the scale doesn't matter.
        assertEquals(0, new BigDecimal("94.00").compareTo(shopFundService.shopFundByCond(
                new ShopFundSelReq().setShopInfoId(shop.getId())).getBalanceAmount()));
        // An action result of 1 is expected on the order's out-stock record after the push to the
        // warehouse.
        assertEquals(1, orderWmsActionRecordService.getRecord(OrderWmsActionEnum.OUT_STOCK.getAction(), orderNo).getActionResult());
        postJson("/api/order/detail", body(orderNo), token).andExpect(jsonPath("$.data.payTime").isNotEmpty());
        // an order no longer awaiting payment is not paid twice
        postJson("/api/order/pay", body(orderNo), token).andExpect(jsonPath("$.msg").value("订单状态不允许支付"));
    }

    @Test
    void shippingIsLearntFromTheWarehouseThenReceiptConfirmed() throws Exception {
        String orderNo = createFromGoods(1);
        postJson("/api/order/pay", body(orderNo), token);
        // Before the warehouse reports shipping, the paid order can't be confirmed as received.
        postJson("/api/order/confirmReceiveGoods", body(orderNo), token).andExpect(jsonPath("$.msg").value("订单状态不允许确认收货"));
        // The poll queries the warehouse and moves the paid order to SHIPPING, storing the
        // delivery with its driver's name.
        wmsDeliveryPoll.poll();
        assertEquals(OrderInfoStatusEnum.SHIPPING.getStatus(), status(orderNo));
        assertEquals("仓库司机", orderPurchaseDeliveryService.getDeliveryList(orderNo).get(0).getDriverName());
        postJson("/api/order/confirmReceiveGoods", body(orderNo), token).andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderInfoStatusEnum.DELIVERED.getStatus(), status(orderNo));
    }

    @Test
    void anOrderUnknownToTheShopLeavesTheRestOfTheWarehouseListShipped() throws Exception {
        String orderNo = createFromGoods(1);
        postJson("/api/order/pay", body(orderNo), token);
        // One warehouse result entry marked Shipped, with an empty goods list, filled in by
        // String.format.
        String item = "{\"order_sn\":\"%s\",\"deliver_state\":\"Shipped\",\"list\":[]}";
        // The unknown order comes first. The known one after it still reaching SHIPPING shows that
        // an unknown order number doesn't stop the rest of the list from being applied.
        orderInfoApplication.updateDeliveryInfo(JSON.parseObject("{\"result\":[" + String.format(item, "NO-SUCH-ORDER") + ","
                + String.format(item, orderNo) + "]}", PsOutGetListRes.class));
        assertEquals(OrderInfoStatusEnum.SHIPPING.getStatus(), status(orderNo));
    }

    @Test
    void cancelClosesAnUnpaidOrderOnce() throws Exception {
        String orderNo = createFromGoods(1);
        postJson("/api/order/cancel", body(orderNo), token).andExpect(jsonPath("$.success").value(true));
        assertEquals(OrderInfoStatusEnum.CLOSED.getStatus(), status(orderNo));
        // Cancelling closes the sub-order as well as the order.
        assertEquals(OrderInfoStatusEnum.CLOSED.getStatus(), orderSubService.getOrderSubListByOrderNo(orderNo).get(0).getSubOrderStatus());
        // The second cancel finds the order already CLOSED and is refused with a status message.
        postJson("/api/order/cancel", body(orderNo), token).andExpect(jsonPath("$.msg").value("订单状态不允许取消"));
    }

    @Test
    void exportWritesOneRowPerSubOrder() throws Exception {
        String orderNo = createFromCart();
        byte[] xls = mockMvc.perform(get("/api/order/export").header("token", token)).andReturn().getResponse().getContentAsByteArray();
        DataFormatter cell = new DataFormatter();
        // Skips the two leading rows and takes column 0 of each data row. Collecting into a set
        // makes the comparison ignore row order.
        Set<String> rows = StreamSupport.stream(new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0).spliterator(), false)
                .skip(2).map(row -> cell.formatCellValue(row.getCell(0))).collect(Collectors.toSet());
        assertEquals(orderSubService.getOrderSubListByOrderNo(orderNo).stream().map(OrderSubEntity::getSubOrderNo)
                .collect(Collectors.toSet()), rows);
    }

    @Test
    void orderingWithTooSmallABalanceIsRefused() throws Exception {
        ShopFundEntity fund = shopFundService.shopFundByCond(new ShopFundSelReq().setShopInfoId(shop.getId()));
        // The balance is zeroed straight in the fund row, so the refusal below comes from the
        // create step, before any payment.
        shopFundService.updateById((ShopFundEntity) new ShopFundEntity().setBalanceAmount(BigDecimal.ZERO).setId(fund.getId()));
        postJson("/api/order/create", "{\"createOrderFrom\":1,\"goods\":{\"shopAddressId\":" + address
                + ",\"goodsSkuId\":1,\"salePrice\":2.00,\"quantity\":1,\"totalPrice\":2.00}}", token)
                .andExpect(jsonPath("$.msg").value(startsWith("余额少于")));
    }

    @Test
    void anotherShopsOrderIsRefused() throws Exception {
        String orderNo = createFromGoods(1);
        // A second approved shop's token, used to reach the first shop's order.
        String other = token(newShop(ShopAuthStatusEnum.PASS));
        postJson("/api/order/detail", body(orderNo), other).andExpect(jsonPath("$.msg").value("非法访问订单"));
        postJson("/api/order/pay", body(orderNo), other).andExpect(jsonPath("$.msg").value("非法操作"));
        postJson("/api/order/cancel", body(orderNo), other).andExpect(jsonPath("$.msg").value("非法操作"));
        // The order is still WAITING_PAY, so none of the refused calls changed it.
        assertEquals(OrderInfoStatusEnum.WAITING_PAY.getStatus(), status(orderNo));
    }
}
