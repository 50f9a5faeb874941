package com.image.text.manager.utils.ztozy;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Builds the JSON body ZtoZyUtils posts: fromApp, toApp, uuid, timestamp (epoch ms), data (the
 * request as a JSON string) and sign. sign = upper-case md5 hex of the other keys sorted and joined
 * as k=v with "&", followed by "&key=" and SECRET_KEY.
 */
public class ZtoZySignUtils {

    public static String getParam(Object req) {
        Map<String, String> data = new HashMap<>();
        data.put("fromApp", ZtoZyUtils.FROM_APP);
        data.put("toApp", ZtoZyUtils.TO_APP);
        data.put("uuid", ZtoZyUtils.UUID);
        data.put("timestamp", String.valueOf(System.currentTimeMillis()));
        data.put("data", JSON.toJSONString(req));
        data.put("sign", sign(data));
        return JSON.toJSONString(data);
    }

    private static String sign(Map<String, String> data) {
        String signStr = data.keySet().stream()
                .sorted()
                .map(it -> it + "=" + data.get(it))
                .collect(Collectors.joining("&"));
        return DigestUtils.md5Hex(signStr + "&key=" + ZtoZyUtils.SECRET_KEY).toUpperCase();
    }
}
