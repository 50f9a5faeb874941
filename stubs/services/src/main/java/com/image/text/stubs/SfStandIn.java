package com.image.text.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ShunFeng (SF) express API (context /sf), used in tests and local runs; not the real service.
 * The repository holds no SF URL, paths or signing, so the paths are the ones SfUtils posts to and nothing is
 * signed. Requests are JSON; replies are {succ, msg, result}, succ "ok" = success, "fail" otherwise.
 * <ul>
 * <li>/freight/query: billable kg = max(parcelWeighs, volume / 6000), rounded up, at least 1; price = 12.00 within
 * a province (18.00 across provinces) + 2.00 per further kg, as text; deliverTime = consignedTime (or now) + 1 day
 * (2 days across provinces).</li>
 * <li>/order/place: keeps the order under its orderId, result {orderId, waybillNo}.</li>
 * <li>/order/cancel: cancels a kept, live order.</li>
 * <li>/order/route: for each tracking number (orderId or waybillNo) of a kept order, its routes: collected at the
 * sender's address 1 h after placing, arrived at the receiver's address 3 h after, and cancelled if so.</li>
 * </ul>
 * The stand-in never posts status or fee callbacks; a test or a person posts them to the program.
 */
public class SfStandIn {

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private static final Map<String, JSONObject> ORDERS = new ConcurrentHashMap<>();

    public static void register(HttpServer server) {
        server.createContext("/sf", exchange -> {
            try {
                JSONObject body = JSON.parseObject(StandIns.body(exchange));
                String path = exchange.getRequestURI().getPath().substring("/sf".length());
                handle(exchange, path, body == null ? new JSONObject() : body);
            } catch (Exception e) {
                reply(exchange, "fail", "请求错误: " + e, null);
            }
        });
    }

    private static void handle(HttpExchange exchange, String path, JSONObject body) throws IOException {
        switch (path) {
            case "/freight/query": {
                if (blank(body.getString("jAddress")) || blank(body.getString("dAddress"))) {
                    reply(exchange, "fail", "地址不正确", null);
                    return;
                }
                boolean sameProvince = String.valueOf(body.getString("jProvince")).equals(body.getString("dProvince"));
                BigDecimal weight = body.getBigDecimal("parcelWeighs") == null ? BigDecimal.ZERO : body.getBigDecimal("parcelWeighs");
                BigDecimal volume = body.getBigDecimal("volume") == null ? BigDecimal.ZERO : body.getBigDecimal("volume");
                long kg = Math.max(1, weight.max(volume.divide(BigDecimal.valueOf(6000), 4, RoundingMode.UP))
                        .setScale(0, RoundingMode.UP).longValue());
                BigDecimal price = new BigDecimal(sameProvince ? "12.00" : "18.00").add(BigDecimal.valueOf(2 * (kg - 1)));
                Date from = new Date();
                try {
                    if (!blank(body.getString("consignedTime"))) {
                        from = new SimpleDateFormat(TIME).parse(body.getString("consignedTime"));
                    }
                } catch (ParseException ignored) {
                    // not a time: count from now
                }
                JSONObject result = new JSONObject(true);
                result.put("price", price.setScale(2).toPlainString());
                result.put("deliverTime", StandIns.time(from.getTime() + (sameProvince ? 1 : 2) * 86_400_000L));
                reply(exchange, "ok", "成功", result);
                return;
            }
            case "/order/place": {
                String orderId = body.getString("orderId");
                if (blank(orderId) || ORDERS.containsKey(orderId)) {
                    reply(exchange, "fail", blank(orderId) ? "orderId不能为空" : "订单号重复", null);
                    return;
                }
                JSONObject order = new JSONObject(true);
                order.put("orderId", orderId);
                order.put("waybillNo", "SF" + String.format("%013d", Math.abs((long) orderId.hashCode()) * 7919 % 10_000_000_000_000L));
                order.put("jAddress", body.getString("jAddress"));
                order.put("dAddress", body.getString("dAddress"));
                order.put("placed", System.currentTimeMillis());
                ORDERS.put(orderId, order);
                JSONObject result = new JSONObject(true);
                result.put("orderId", orderId);
                result.put("waybillNo", order.getString("waybillNo"));
                reply(exchange, "ok", "成功", result);
                return;
            }
            case "/order/cancel": {
                JSONObject order = ORDERS.get(String.valueOf(body.getString("orderId")));
                if (order == null || order.containsKey("cancelled")) {
                    reply(exchange, "fail", order == null ? "订单不存在" : "订单已取消", null);
                    return;
                }
                order.put("cancelled", System.currentTimeMillis());
                JSONObject result = new JSONObject(true);
                result.put("orderId", order.getString("orderId"));
                reply(exchange, "ok", "成功", result);
                return;
            }
            case "/order/route": {
                JSONArray result = new JSONArray();
                JSONArray numbers = body.getJSONArray("trackingNumber");
                for (int i = 0; numbers != null && i < numbers.size(); i++) {
                    String no = numbers.getString(i);
                    JSONObject order = ORDERS.values().stream()
                            .filter(o -> o.getString("orderId").equals(no) || o.getString("waybillNo").equals(no))
                            .findFirst().orElse(null);
                    if (order == null) {
                        continue;
                    }
                    long placed = order.getLongValue("placed");
                    JSONArray routes = new JSONArray();
                    routes.add(route(placed + 3_600_000L, order.getString("jAddress"), "顺丰速运 已收取快件", "50"));
                    routes.add(route(placed + 3 * 3_600_000L, order.getString("dAddress"), "快件到达 " + order.getString("dAddress"), "31"));
                    if (order.containsKey("cancelled")) {
                        routes.add(route(order.getLongValue("cancelled"), order.getString("jAddress"), "订单已取消", "99"));
                    }
                    JSONObject item = new JSONObject(true);
                    item.put("mailNo", order.getString("waybillNo"));
                    item.put("orderId", order.getString("orderId"));
                    item.put("routes", routes);
                    result.add(item);
                }
                reply(exchange, "ok", "成功", result);
                return;
            }
            default:
                reply(exchange, "fail", "接口不存在: " + path, null);
        }
    }

    private static JSONObject route(long time, String address, String remark, String opCode) {
        JSONObject route = new JSONObject(true);
        route.put("acceptTime", StandIns.time(time));
        route.put("acceptAddress", address);
        route.put("remark", remark);
        route.put("opCode", opCode);
        return route;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static void reply(HttpExchange exchange, String succ, String msg, Object result) throws IOException {
        JSONObject res = new JSONObject(true);
        res.put("succ", succ);
        res.put("msg", msg);
        res.put("result", result);
        StandIns.json(exchange, res);
    }
}
