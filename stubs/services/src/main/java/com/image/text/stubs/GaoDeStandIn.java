package com.image.text.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.codec.digest.DigestUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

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
        String key = StandIns.settings().getProperty("gaode.key");
        server.createContext("/amap", exchange -> {
            Map<String, String> query = StandIns.form(exchange.getRequestURI().getRawQuery(), new HashMap<>());
            JSONObject res = new JSONObject(true);
            if (key == null || !key.equals(query.get("key"))) {
                res.put("status", "0");
                res.put("info", "INVALID_USER_KEY");
                res.put("infocode", "10001");
                StandIns.json(exchange, res);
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
            StandIns.json(exchange, res);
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
}
