package com.image.text.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.codec.digest.DigestUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the ZTO ZY (中通智运) CTMS order API (context /ztozy), used in tests and local runs; not the real
 * service. The real signing scheme is not in the repository; this checks the plain one ZtoZySignUtils makes: body
 * {fromApp, toApp, uuid, timestamp, data, sign} with sign = UPPER(md5(the other keys sorted as k=v joined by "&"
 * + "&key=" + ztozy.secret.key)), the key read from stand-ins.properties (path: system property stub.props, default
 * stubs/services/stand-ins.properties; when that file is absent, from the system properties). data is the request
 * as JSON text. Replies are {errCode, success, errMessage, data}.
 * <ul>
 * <li>/ctms-oms/order/pushOrder: keeps the order; data {tmsOrderNo ("ZY" + digits of customerOrderNo's hash),
 * orderStatus 2 (待揽收)}.</li>
 * <li>/ctms-oms/order/cancelOrder: cancels a kept, live order; data {tmsOrderNo, orderStatus 3 (已取消)}.</li>
 * <li>/ctms-oms/order/queryRoutes: data {tmsOrderNo, traces}: submitted, and cancelled if so.</li>
 * </ul>
 */
public class ZtoZyStandIn {

    private static final Map<String, JSONObject> ORDERS = new ConcurrentHashMap<>();

    public static void register(HttpServer server) {
        String secret = StandIns.settings().getProperty("ztozy.secret.key");
        server.createContext("/ztozy", exchange -> {
            try {
                JSONObject params = JSON.parseObject(StandIns.body(exchange));
                if (params == null || !sign(params, secret).equals(params.getString("sign"))) {
                    reply(exchange, "SIGN_ERROR", "签名错误", null);
                    return;
                }
                JSONObject data = JSON.parseObject(params.getString("data"));
                String path = exchange.getRequestURI().getPath().substring("/ztozy".length());
                handle(exchange, path, data == null ? new JSONObject() : data, params.getString("fromApp"));
            } catch (Exception e) {
                reply(exchange, "REQUEST_ERROR", "请求错误: " + e, null);
            }
        });
    }

    private static void handle(HttpExchange exchange, String path, JSONObject data, String fromApp) throws IOException {
        switch (path) {
            case "/ctms-oms/order/pushOrder": {
                String customerOrderNo = data.getString("customerOrderNo");
                if (customerOrderNo == null || customerOrderNo.isEmpty()) {
                    reply(exchange, "PARAM_ERROR", "customerOrderNo不能为空", null);
                    return;
                }
                String tmsOrderNo = "ZY" + String.format("%012d", Math.abs((long) customerOrderNo.hashCode()) * 7919 % 1_000_000_000_000L);
                JSONObject order = new JSONObject(true);
                order.put("tmsOrderNo", tmsOrderNo);
                order.put("customerOrderNo", customerOrderNo);
                order.put("orderStatus", 2);
                order.put("placed", System.currentTimeMillis());
                order.put("optName", fromApp);
                ORDERS.put(tmsOrderNo, order);
                reply(exchange, null, null, status(order));
                return;
            }
            case "/ctms-oms/order/cancelOrder": {
                JSONObject order = ORDERS.get(String.valueOf(data.getString("tmsOrderNo")));
                if (order == null || order.getIntValue("orderStatus") == 3) {
                    reply(exchange, order == null ? "ORDER_NOT_EXIST" : "ORDER_CANCELLED", order == null ? "订单不存在" : "订单已取消", null);
                    return;
                }
                order.put("orderStatus", 3);
                order.put("cancelled", System.currentTimeMillis());
                order.put("remark", data.getString("remark"));
                reply(exchange, null, null, status(order));
                return;
            }
            case "/ctms-oms/order/queryRoutes": {
                JSONObject order = ORDERS.get(String.valueOf(data.getString("tmsOrderNo")));
                if (order == null) {
                    reply(exchange, "ORDER_NOT_EXIST", "订单不存在", null);
                    return;
                }
                JSONArray traces = new JSONArray();
                traces.add(trace(order.getLongValue("placed"), "订单已提交, 客户单号 " + order.getString("customerOrderNo"),
                        order.getString("optName"), "2", "待揽收"));
                if (order.getIntValue("orderStatus") == 3) {
                    traces.add(trace(order.getLongValue("cancelled"), "订单已取消 " + String.valueOf(order.getString("remark")),
                            order.getString("optName"), "3", "已取消"));
                }
                JSONObject res = new JSONObject(true);
                res.put("tmsOrderNo", order.getString("tmsOrderNo"));
                res.put("traces", traces);
                reply(exchange, null, null, res);
                return;
            }
            default:
                reply(exchange, "NOT_FOUND", "接口不存在: " + path, null);
        }
    }

    private static JSONObject status(JSONObject order) {
        JSONObject res = new JSONObject(true);
        res.put("tmsOrderNo", order.getString("tmsOrderNo"));
        res.put("orderStatus", order.getIntValue("orderStatus"));
        return res;
    }

    private static JSONObject trace(long time, String content, String optName, String status, String statusValue) {
        JSONObject trace = new JSONObject(true);
        trace.put("trailTime", StandIns.time(time));
        trace.put("trailContent", content);
        trace.put("optName", optName);
        trace.put("optNel", "");
        trace.put("trackStatus", status);
        trace.put("trackStatusValue", statusValue);
        return trace;
    }

    private static String sign(JSONObject params, String secret) {
        String signStr = params.keySet().stream()
                .filter(k -> !"sign".equals(k))
                .sorted()
                .map(k -> k + "=" + params.getString(k))
                .collect(Collectors.joining("&"));
        return DigestUtils.md5Hex(signStr + "&key=" + secret).toUpperCase();
    }

    /** errCode null = success. */
    private static void reply(HttpExchange exchange, String errCode, String errMessage, Object data) throws IOException {
        JSONObject res = new JSONObject(true);
        res.put("errCode", errCode);
        res.put("success", errCode == null);
        res.put("errMessage", errMessage);
        res.put("data", data);
        StandIns.json(exchange, res);
    }
}
