/*
 * Builds the string to sign in the map's own key order, which for a TreeMap with natural ordering
 * is ascending String order.
 */
package com.brivitro.open.sdk.util;

import java.util.Map;
import java.util.SortedMap;

/**
 * 字符串工具
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * 签名串：按key升序拼接 key=value，以 & 连接；不含 sign、signType 及空值
     *
     * @param params 参数
     * @return 签名串
     */
    public static String createSignStr(SortedMap<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Example: {a=1, b="", c=2, sign=x} gives "a=1&c=2"; a value whose toString is empty
            // is dropped as well.
            if ("sign".equals(key) || "signType".equals(key) || value == null || String.valueOf(value).isEmpty()) {
                continue;
            }
            // The separator goes before each kept entry but the first, so there is no leading or
            // trailing &.
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(value);
        }
        return sb.toString();
    }
}
