package com.image.text.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.codec.digest.DigestUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the Dada delivery open API (context /dada), used in tests and local runs; not the real service.
 * <p>
 * Every call is a POST of {source_id, app_key, timestamp, format, v, body, signature}; the signature must be
 * UPPER(md5(secret + k1v1k2v2... over the other keys sorted + secret)) with dada.app.secret and app_key must be
 * dada.app.key, both read from stand-ins.properties (path: system property stub.props, default
 * stubs/services/stand-ins.properties; when that file is absent, from the system properties). Replies are
 * {status, code, msg, result}, code 0 = success.
 * <ul>
 * <li>/api/order/queryDeliverFee, /api/order/addOrder: distance (m) between supplier and receiver coordinates;
 * deliverFee = 5.00 + 1.00 per started km beyond 3 km + 0.50 per started kg beyond 5 kg; fee = deliverFee + tips.
 * addOrder keeps the order under its origin_id.</li>
 * <li>/api/order/status/query: a kept order is reported in delivery (statusCode 3, accepted 1 min and fetched
 * 10 min after it was placed, actualFee = fee), or cancelled (5) after formalCancel; unknown ids fail.</li>
 * <li>/api/order/formalCancel: cancels a kept, live order; deductFee 2.00 once it was accepted (1 min after it was
 * placed), 0.00 before.</li>
 * <li>/api/order/transporter/track: a track URL for the order id.</li>
 * </ul>
 * The stand-in never posts status callbacks; a test or a person posts them to the program.
 */
public class DadaStandIn {

    private static final Map<String, JSONObject> ORDERS = new ConcurrentHashMap<>();

    public static void register(HttpServer server) {
        Properties props = StandIns.settings();
        String appKey = props.getProperty("dada.app.key");
        String secret = props.getProperty("dada.app.secret");
        server.createContext("/dada", exchange -> {
            try {
                JSONObject params = JSON.parseObject(StandIns.body(exchange));
                if (params == null || !sign(params, secret).equals(params.getString("signature"))
                        || !Objects.equals(appKey, params.getString("app_key"))) {
                    reply(exchange, 2003, "签名错误", null);
                    return;
                }
                JSONObject body = JSON.parseObject(params.getString("body"));
                String path = exchange.getRequestURI().getPath().substring("/dada".length());
                handle(exchange, path, body);
            } catch (Exception e) {
                reply(exchange, 2000, "请求错误: " + e, null);
            }
        });
    }

    private static void handle(HttpExchange exchange, String path, JSONObject body) throws IOException {
        switch (path) {
            case "/api/order/queryDeliverFee": {
                JSONObject fee = fee(body);
                fee.put("deliveryNo", "Dada" + DigestUtils.md5Hex(body.getString("origin_id") + ":" + fee.get("fee")));
                reply(exchange, 0, "成功", fee);
                return;
            }
            case "/api/order/addOrder": {
                String originId = body.getString("origin_id");
                if (originId == null || originId.isEmpty()) {
                    reply(exchange, 2100, "origin_id不能为空", null);
                    return;
                }
                JSONObject fee = fee(body);
                JSONObject order = new JSONObject();
                order.put("fee", fee);
                order.put("placed", System.currentTimeMillis());
                order.put("statusCode", 1);
                ORDERS.put(originId, order);
                reply(exchange, 0, "成功", fee);
                return;
            }
            case "/api/order/status/query": {
                String orderId = body.getString("order_id");
                JSONObject order = orderId == null ? null : ORDERS.get(orderId);
                if (order == null) {
                    reply(exchange, 2005, "订单不存在", null);
                    return;
                }
                JSONObject fee = order.getJSONObject("fee");
                long placed = order.getLongValue("placed");
                boolean cancelled = order.getIntValue("statusCode") == 5;
                JSONObject result = new JSONObject();
                result.put("orderId", orderId);
                result.put("statusCode", cancelled ? 5 : 3);
                result.put("statusMsg", cancelled ? "已取消" : "配送中");
                result.put("transporterName", "测试骑士");
                result.put("transporterPhone", "13800000000");
                result.put("deliveryFee", fee.get("deliverFee"));
                result.put("tips", fee.get("tips"));
                result.put("couponFee", fee.get("couponFee"));
                result.put("insuranceFee", fee.get("insuranceFee"));
                result.put("actualFee", fee.get("fee"));
                result.put("distance", fee.get("distance"));
                result.put("createTime", StandIns.time(placed));
                result.put("acceptTime", StandIns.time(placed + 60_000L));
                result.put("fetchTime", StandIns.time(placed + 600_000L));
                result.put("finishTime", "");
                result.put("cancelTime", cancelled ? StandIns.time(order.getLongValue("cancelled")) : "");
                result.put("deductFee", BigDecimal.ZERO.setScale(2));
                reply(exchange, 0, "成功", result);
                return;
            }
            case "/api/order/formalCancel": {
                String orderId = body.getString("order_id");
                JSONObject order = orderId == null ? null : ORDERS.get(orderId);
                if (order == null || order.getIntValue("statusCode") == 5) {
                    reply(exchange, 2076, order == null ? "订单不存在" : "订单已取消", null);
                    return;
                }
                order.put("statusCode", 5);
                order.put("cancelled", System.currentTimeMillis());
                JSONObject result = new JSONObject();
                result.put("deductFee", new BigDecimal(System.currentTimeMillis() - order.getLongValue("placed") >= 60_000L ? "2.00" : "0.00"));
                reply(exchange, 0, "成功", result);
                return;
            }
            case "/api/order/transporter/track": {
                String orderId = body.getString("order_id");
                JSONObject result = new JSONObject();
                result.put("trackUrl", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/dada/track/" + orderId);
                reply(exchange, 0, "成功", result);
                return;
            }
            default:
                reply(exchange, 2001, "接口不存在: " + path, null);
        }
    }

    /** Distance and fees of an order body (queryDeliverFee and addOrder take the same fields). */
    private static JSONObject fee(JSONObject body) {
        BigDecimal[] c = {body.getBigDecimal("supplier_lat"), body.getBigDecimal("supplier_lng"),
                body.getBigDecimal("receiver_lat"), body.getBigDecimal("receiver_lng")};
        long distance = 0;
        if (c[0] != null && c[1] != null && c[2] != null && c[3] != null) {
            double lat1 = Math.toRadians(c[0].doubleValue()), lat2 = Math.toRadians(c[2].doubleValue());
            double dLat = lat2 - lat1, dLng = Math.toRadians(c[3].doubleValue() - c[1].doubleValue());
            double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            distance = Math.round(2 * 6371000 * Math.asin(Math.sqrt(a)));
        }
        BigDecimal weight = decimal(body.getString("cargo_weight"));
        long km = (distance + 999) / 1000;
        long kg = weight.setScale(0, RoundingMode.UP).longValue();
        BigDecimal deliverFee = new BigDecimal("5.00")
                .add(BigDecimal.valueOf(Math.max(0, km - 3)))
                .add(new BigDecimal("0.50").multiply(BigDecimal.valueOf(Math.max(0, kg - 5))))
                .setScale(2, RoundingMode.HALF_UP);
        BigDecimal tips = decimal(body.getString("tips")).setScale(2, RoundingMode.HALF_UP);
        JSONObject res = new JSONObject(true);
        res.put("distance", distance);
        res.put("deliverFee", deliverFee);
        res.put("tips", tips);
        res.put("couponFee", BigDecimal.ZERO.setScale(2));
        res.put("insuranceFee", BigDecimal.ZERO.setScale(2));
        res.put("fee", deliverFee.add(tips));
        return res;
    }

    private static BigDecimal decimal(String s) {
        try {
            return s == null || s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String sign(JSONObject params, String secret) {
        String signStr = params.keySet().stream()
                .filter(k -> !"signature".equals(k))
                .sorted()
                .map(k -> k + params.getString(k))
                .collect(Collectors.joining(""));
        return DigestUtils.md5Hex(secret + signStr + secret).toUpperCase();
    }

    private static void reply(HttpExchange exchange, int code, String msg, Object result) throws IOException {
        JSONObject res = new JSONObject(true);
        res.put("status", code == 0 ? "success" : "fail");
        res.put("code", code);
        res.put("msg", msg);
        res.put("result", result);
        StandIns.json(exchange, res);
    }
}
