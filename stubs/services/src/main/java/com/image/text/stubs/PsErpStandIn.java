package com.image.text.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the PS ERP (WMS) out-stock API (context /pserp), used in tests and local runs; not the real service.
 * Requests are url-encoded forms signed OAuth-style: oauthSignature = Base64(HMAC-SHA1(key = the hex of
 * ps.erp.sign.secret, "POST&" + enc(url) + "&" + the other fields sorted as enc(k)=enc(v) joined by "&")), where
 * url is http://{Host}{path} as called and enc is URLEncoder with the platform charset (as the caller encodes);
 * oauthConsumerKey must be ps.erp.consumer.key. Both are read from stand-ins.properties (path: system property
 * stub.props, default stubs/services/stand-ins.properties; when that file is absent, from the system properties).
 * Replies are {ret, msg, result}, ret 1 = success, 0 = refused.
 * <ul>
 * <li>/order/receive: keeps the out-stock order under warehouseId + cargoOrderCode; result {order_sn, deliver_sn,
 * deliver_state "2"}.</li>
 * <li>/order/cancel: cancels a kept, live order.</li>
 * <li>/order/getlist: the warehouse ships what it was sent: every kept order of warehouse_id not cancelled, as
 * deliver_state "Shipped" with the stand-in's driver (name, mobile, licence plate) and the pushed product lines
 * (code, order_number = buyCount, deliver_date = the pushed deliverDate).</li>
 * </ul>
 */
public class PsErpStandIn {

    private static final Map<String, JSONObject> ORDERS = new ConcurrentHashMap<>();

    /** The pushed forms of the kept orders, under the same keys. */
    private static final Map<String, Map<String, String>> PUSHED = new ConcurrentHashMap<>();

    public static void register(HttpServer server) {
        Properties props = StandIns.settings();
        String secret = props.getProperty("ps.erp.sign.secret");
        String consumerKey = props.getProperty("ps.erp.consumer.key");
        server.createContext("/pserp", exchange -> {
            try {
                Map<String, String> form = StandIns.form(StandIns.body(exchange), new TreeMap<>());
                String path = exchange.getRequestURI().getPath();
                String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + path;
                String sign = form.remove("oauthSignature");
                if (!Objects.equals(sign(form, url, secret), sign) || !Objects.equals(consumerKey, form.get("oauthConsumerKey"))) {
                    reply(exchange, 0, "签名错误", null);
                    return;
                }
                handle(exchange, path.substring("/pserp".length()), form);
            } catch (Exception e) {
                reply(exchange, 0, "请求错误: " + e, null);
            }
        });
    }

    private static void handle(HttpExchange exchange, String path, Map<String, String> form) throws IOException {
        String key = form.get("warehouseId") + "/" + form.get("cargoOrderCode");
        switch (path) {
            case "/order/receive": {
                String code = form.get("cargoOrderCode");
                if (code == null || code.isEmpty() || ORDERS.containsKey(key)) {
                    reply(exchange, 0, code == null || code.isEmpty() ? "cargoOrderCode不能为空" : "出货单号重复", null);
                    return;
                }
                JSONObject order = new JSONObject(true);
                order.put("order_sn", code);
                order.put("deliver_sn", "DS" + code);
                order.put("deliver_state", "2");
                ORDERS.put(key, order);
                PUSHED.put(key, form);
                reply(exchange, 1, "success", order);
                return;
            }
            case "/order/cancel": {
                JSONObject order = ORDERS.get(key);
                if (order == null || "0".equals(order.getString("deliver_state"))) {
                    reply(exchange, 0, order == null ? "出货单不存在" : "出货单已取消", null);
                    return;
                }
                order.put("deliver_state", "0");
                reply(exchange, 1, "success", order);
                return;
            }
            case "/order/getlist": {
                JSONArray list = new JSONArray();
                ORDERS.forEach((k, order) -> {
                    if (k.startsWith(form.get("warehouse_id") + "/") && !"0".equals(order.getString("deliver_state"))) {
                        list.add(shipment(order, PUSHED.get(k)));
                    }
                });
                reply(exchange, 1, "success", list);
                return;
            }
            default:
                reply(exchange, 0, "接口不存在: " + path, null);
        }
    }

    private static JSONObject shipment(JSONObject order, Map<String, String> pushed) {
        JSONObject item = new JSONObject(true);
        item.put("order_sn", order.get("order_sn"));
        item.put("deliver_state", "Shipped");
        item.put("drive_name", "仓库司机");
        item.put("drive_mobile", "13800000000");
        item.put("licence_plate", "粤B00001");
        JSONArray products = new JSONArray();
        for (Object line : JSON.parseArray(pushed.getOrDefault("products", "[]"))) {
            JSONObject product = new JSONObject(true);
            product.put("code", ((JSONObject) line).get("code"));
            product.put("order_number", ((JSONObject) line).get("buyCount"));
            product.put("deliver_date", pushed.get("deliverDate"));
            products.add(product);
        }
        item.put("list", products);
        return item;
    }

    @SuppressWarnings("deprecation")
    private static String sign(Map<String, String> sortedForm, String url, String hexSecret) throws Exception {
        String base = sortedForm.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey()) + "=" + URLEncoder.encode(e.getValue()))
                .collect(Collectors.joining("&", "POST&" + URLEncoder.encode(url) + "&", ""));
        // hex digits two per byte; other characters are skipped; a lone last digit fills a high nibble
        String hex = hexSecret.replaceAll("[^0-9a-fA-F]", "");
        byte[] key = new byte[hexSecret.length() / 2 + hexSecret.length() % 2];
        for (int i = 0; i < hex.length(); i++) {
            key[i / 2] |= (byte) (Character.digit(hex.charAt(i), 16) << (i % 2 == 0 ? 4 : 0));
        }
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(base.getBytes(StandardCharsets.UTF_8)));
    }

    private static void reply(HttpExchange exchange, int ret, String msg, Object result) throws IOException {
        JSONObject res = new JSONObject(true);
        res.put("ret", ret);
        res.put("msg", msg);
        res.put("result", result);
        StandIns.json(exchange, res);
    }
}
