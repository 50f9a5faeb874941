/*
 * Builds the signed JSON payload sent with every outgoing API call, and checks the signature on
 * incoming callbacks. generateParams puts the account fields, a timestamp and the JSON body in one
 * map, then signature hashes those entries with the app secret. checkCallbackSign recomputes an
 * MD5 from three callback values and compares it with the one supplied.
 */
package com.image.text.manager.utils.dada;

import com.alibaba.fastjson.JSON;

import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DadaSignUtils {

    private static final Logger log = LogManager.getLogger(DadaSignUtils.class);

    public static String generateParams(Object body) {
        Map<String, Object> data = new HashMap<>();
        data.put("source_id", DadaUtils.SOURCE_ID);
        data.put("app_key", DadaUtils.APP_KEY);
        data.put("timestamp", Instant.now().getEpochSecond());
        data.put("format", "json");
        data.put("v", "1.0");
        data.put("body", JSON.toJSONString(body));
        // The signature is computed before its own key is added, so it covers the other six
        // entries, with body included as a JSON string.
        data.put("signature", signature(data));
        return JSON.toJSONString(data);
    }

    private static String signature(Map<String, Object> data) {
        // Keys are joined in ascending order as key followed by value, with no separator: app_key,
        // body, format, source_id, timestamp, v. The result is wrapped in APP_SECRET on both
        // sides, hashed with MD5 and uppercased.
        String signStr = data.keySet().stream()
                .sorted()
                .map(it -> String.format("%s%s", it, data.get(it)))
                .collect(Collectors.joining(""));
        String finalSignStr = DadaUtils.APP_SECRET + signStr + DadaUtils.APP_SECRET;
        return DigestUtils.md5Hex(finalSignStr).toUpperCase();
    }

    public static boolean checkCallbackSign(String clientId, String orderId, String updateTime, String sign) {
        String[] strings = new String[]{clientId, orderId, updateTime};
        // Sorting makes the hash independent of the order the three values are passed in. equals
        // is case-sensitive, and md5Hex yields lowercase hex.
        Arrays.sort(strings);
        return DigestUtils.md5Hex(String.join("", strings)).equals(sign);
    }

    public static void main(String[] args) {
        System.out.println(checkCallbackSign("1609283839405588480",
                "22613609381135360",
                "1714011460",
                "c78e16af4d451f1fb143a08adb6fd9aa"));
    }
}
