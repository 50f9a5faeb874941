package com.image.text.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.codec.digest.DigestUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the GaoDe (AMap) geocoding web API (context /amap), used in tests and local runs; not the real
 * service. GET /amap/v3/geocode/geo?key=..&address=..&city=.. ; the key must be gaode.key from
 * stand-ins.properties (path: system property stub.props, default stubs/services/stand-ins.properties; when that
 * file is absent, from the system properties), else status "0". The location is computed from city + address:
 * the md5 of the text mapped into longitude 73.5-135.0 and latitude 18.2-53.5, 6 decimals, so the same address
 * always gets the same point. A blank address gives status "1" with no geocodes.
 */
public class GaoDeStandIn {

    public static void register(HttpServer server) {
        String key = props().getProperty("gaode.key");
        server.createContext("/amap", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
            JSONObject res = new JSONObject(true);
            if (key == null || !key.equals(query.get("key"))) {
                res.put("status", "0");
                res.put("info", "INVALID_USER_KEY");
                res.put("infocode", "10001");
                reply(exchange, res);
                return;
            }
            String city = query.getOrDefault("city", "");
            String address = query.getOrDefault("address", "");
            JSONArray geocodes = new JSONArray();
            if (!address.trim().isEmpty()) {
                byte[] md5 = DigestUtils.md5(city + address);
                JSONObject geocode = new JSONObject(true);
                geocode.put("formatted_address", city + address);
                geocode.put("city", city);
                geocode.put("location", scale(md5, 0, 73.5, 135.0) + "," + scale(md5, 4, 18.2, 53.5));
                geocode.put("level", "门牌号");
                geocodes.add(geocode);
            }
            res.put("status", "1");
            res.put("info", "OK");
            res.put("infocode", "10000");
            res.put("count", String.valueOf(geocodes.size()));
            res.put("geocodes", geocodes);
            reply(exchange, res);
        });
    }

    /** Four bytes of the digest from offset, as a fraction of their range, mapped into [min, max]. */
    private static String scale(byte[] md5, int offset, double min, double max) {
        long v = 0;
        for (int i = offset; i < offset + 4; i++) {
            v = (v << 8) | (md5[i] & 0xff);
        }
        return BigDecimal.valueOf(min + (max - min) * v / 4294967296.0).setScale(6, RoundingMode.HALF_UP).toPlainString();
    }

    private static void reply(HttpExchange exchange, JSONObject res) throws IOException {
        byte[] bytes = JSON.toJSONString(res).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Properties props() {
        String path = System.getProperty("stub.props", "stubs/services/stand-ins.properties");
        if (!Files.exists(Paths.get(path))) {
            return System.getProperties();
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            props.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return props;
    }
}
