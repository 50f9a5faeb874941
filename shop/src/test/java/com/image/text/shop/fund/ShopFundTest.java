/*
 * Tests a shop's fund flow through the HTTP API. A recharge creates a pending pay record and
 * returns its order number. A notify built and signed the way the pay gateway signs it is then
 * posted to the pay callback, and the test checks the record's status, the balance, the fund
 * record page and the spreadsheet export. The tests must call recharge before notifyPaid, because
 * the notify carries the order number that recharge returns. Signing reads a Base64 PKCS#8 private
 * key from the directory named by the stub.keys.dir system property, so that property must be set
 * for the notify tests.
 */
package com.image.text.shop.fund;

import cn.hutool.crypto.digest.DigestUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.image.text.common.enums.pay.TradeStatusEnum;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.OrderPayRecordEntity;
import com.image.text.entity.ShopFundEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.req.pay.OrderPayRecordSelReq;
import com.image.text.service.OrderPayRecordService;
import com.image.text.service.ShopFundService;
import com.image.text.shop.ShopTestBase;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Fund (recharge, balance, record page and export) and the pay gateway's signed notify. */
class ShopFundTest extends ShopTestBase {

    @Autowired
    private ShopFundService shopFundService;
    @Autowired
    private OrderPayRecordService orderPayRecordService;

    /** A shop with an empty fund row (fund rows are made outside this program). */
    private ShopInfoEntity shopWithFund() {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        // The fund row starts at zero, so any later balance can only come from a credited notify.
        // The bad-signature test relies on this when it expects a balance of 0.
        shopFundService.create(new ShopFundEntity().setShopInfoId(shop.getId()).setBalanceAmount(BigDecimal.ZERO));
        return shop;
    }

    /**
     * The amount is pasted unquoted into the JSON, so it must be JSON number text such as "12.34".
     * The response must carry a QR code URL with the expected prefix, or the request fails here.
     */
    private String recharge(String token, String amount) throws Exception {
        String body = postJson("/api/shop/fund/recharge", "{\"amount\":" + amount + "}", token)
                .andExpect(jsonPath("$.data.qrCodeUrl").value(startsWith("http://127.0.0.1:18080/pay/qr/ZTP")))
                .andReturn().getResponse().getContentAsString();
        // data.orderNo is the key that links the stored pay record with the notify posted for it
        // later.
        return JSON.parseObject(body).getJSONObject("data").getString("orderNo");
    }

    /**
     * Reads the pay record back from the service by order number, so assertions see stored state
     * rather than the API's reply.
     */
    private OrderPayRecordEntity payRecord(String orderNo) {
        return orderPayRecordService.selectByCond(new OrderPayRecordSelReq().setOrderNo(orderNo));
    }

    /** Posts the notify the gateway sends after payment, signed with the stand-in's test key (or over other text). */
    private void notifyPaid(String orderNo, String fen, boolean goodSign) throws Exception {
        // The signed text is built by hand below, not from this map, so the key order of the
        // posted JSON has no effect on the signature.
        JSONObject n = new JSONObject();
        n.put("appId", "STANDIN_PAY_APP");
        // bizContent is JSON nested as a string. tradeNo is "ZTP" plus the order number, the same
        // third trade number that recharge stores. The fen argument is the amount times 100, as
        // the callers pass it: 12.34 is sent as "1234" and 5 as "500".
        n.put("bizContent", "{\"outTradeNo\":\"" + orderNo + "\",\"tradeNo\":\"ZTP" + orderNo + "\",\"tradeAmount\":\""
                + fen + "\",\"tradeStatus\":\"SUCCESS\"}");
        n.put("charset", "utf-8");
        n.put("format", "json");
        n.put("signType", "RSA2");
        n.put("timestamp", "2026-01-01 10:00:00");
        // The sign text joins the fields in alphabetical key order as key=value pairs with &,
        // leaving out sign and signType. When goodSign is false, "&tampered" is appended, so the
        // signature covers text other than what is posted and must fail verification.
        String signed = "appId=" + n.get("appId") + "&bizContent=" + n.get("bizContent") + "&charset=utf-8&format=json&timestamp="
                + n.get("timestamp") + (goodSign ? "" : "&tampered");
        // trim() removes the trailing newline of the key file, which the strict Base64 decoder
        // would reject.
        byte[] key = Base64.getDecoder().decode(Files.readString(Paths.get(System.getProperty("stub.keys.dir"), "gateway-private.key")).trim());
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key)));
        // The RSA signature covers the UTF-8 bytes of the hex MD5 of the sign text, not the text
        // itself. The receiving side has to apply the same two steps for the check to pass.
        signature.update(DigestUtil.md5Hex(signed).getBytes(StandardCharsets.UTF_8));
        n.put("sign", Base64.getEncoder().encodeToString(signature.sign()));
        // The callback must answer success true even when the signature is bad. That is why the
        // tests judge the outcome from the pay record and the balance, not from this response.
        postJson("/api/notify/zto/pay", n.toJSONString()).andExpect(jsonPath("$.success").value(true));
    }

    @Test
    void rechargeBelowMinimumIsRefusedAndValidOneStoresPendingPayRecord() throws Exception {
        String token = token(newShop(ShopAuthStatusEnum.PASS));
        // 0.05 is below the recharge minimum, so no pay record is expected for it.
        postJson("/api/shop/fund/recharge", "{\"amount\":0.05}", token).andExpect(jsonPath("$.success").value(false));
        String orderNo = recharge(token, "12.34");
        OrderPayRecordEntity record = payRecord(orderNo);
        // The record stays in APPLY until a valid notify arrives.
        assertEquals(TradeStatusEnum.APPLY.getStatus(), record.getTradeStatus());
        assertEquals(new BigDecimal("12.34"), record.getAmount());
        // The third trade number is stored when the recharge is made, before any notify arrives.
        assertEquals("ZTP" + orderNo, record.getThirdTradeNo());
    }

    @Test
    void signedNotifyCreditsOnceAndShowsInBalanceRecordPageAndExport() throws Exception {
        ShopInfoEntity shop = shopWithFund();
        String token = token(shop);
        String orderNo = recharge(token, "12.34");
        // The same signed notify is posted twice. SUCCESS plus a balance of 12.34 rather than
        // 24.68 shows that the second notify credits nothing.
        notifyPaid(orderNo, "1234", true);
        notifyPaid(orderNo, "1234", true);
        assertEquals(TradeStatusEnum.SUCCESS.getStatus(), payRecord(orderNo).getTradeStatus());
        postJson("/api/shop/fund/balance", "{}", token).andExpect(jsonPath("$.data.balanceAmount").value(12.34));
        // A single record with change type 1 is expected, so a duplicate credit would make the
        // total 2.
        postJson("/api/shop/fund/record/page", "{\"pageIndex\":1,\"pageSize\":10}", token)
                .andExpect(jsonPath("$.data.pageInfo.total").value(1))
                .andExpect(jsonPath("$.data.list[0].changeType").value(1))
                .andExpect(jsonPath("$.data.list[0].amount").value(12.34));
        // The export is a GET that carries the token as a header, because postJson only sends JSON
        // bodies.
        byte[] xls = mockMvc.perform(get("/api/shop/fund/record/export").header("token", token))
                .andReturn().getResponse().getContentAsByteArray();
        try (HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            // Index 2 is the third row. Two rows come before the data, so the single record lands
            // there, and cells 1 and 2 hold its type label and amount.
            Row row = book.getSheetAt(0).getRow(2);
            DataFormatter text = new DataFormatter();
            assertEquals("充值", text.formatCellValue(row.getCell(1)));
            assertEquals("12.34", text.formatCellValue(row.getCell(2)));
            // Three rows means two leading rows plus one data row. A second credit from the
            // repeated notify would make four.
            assertEquals(3, book.getSheetAt(0).getPhysicalNumberOfRows());
        }
    }

    @Test
    void notifyWithBadSignatureCreditsNothing() throws Exception {
        ShopInfoEntity shop = shopWithFund();
        String orderNo = recharge(token(shop), "5");
        // 5 yuan is sent as "500", but the signature covers other text, so the order must stay in
        // APPLY with a zero balance.
        notifyPaid(orderNo, "500", false);
        assertEquals(TradeStatusEnum.APPLY.getStatus(), payRecord(orderNo).getTradeStatus());
        postJson("/api/shop/fund/balance", "{}", token(shop)).andExpect(jsonPath("$.data.balanceAmount").value(0));
    }
}
