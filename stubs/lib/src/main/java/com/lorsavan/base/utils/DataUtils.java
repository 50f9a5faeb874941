// Replacement of the maker's library com.lorsavan.base: ids and bean-to-map conversions.
package com.lorsavan.base.utils;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DataUtils {

    /** A random UUID without dashes (32 hex characters). */
    public static String getUuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The bean's non-null properties (its superclasses' included), keyed by property name. */
    public static Map<String, Object> objectToMap(Object bean) {
        return BeanUtil.beanToMap(bean, false, true);
    }

    /**
     * Like objectToMap, with String values (plain numbers, text as is, anything else as JSON). The map is a new
     * mutable HashMap.
     */
    public static Map<String, String> objectToStrMap(Object bean) {
        Map<String, String> result = new HashMap<>();
        objectToMap(bean).forEach((key, value) -> {
            String text;
            if (value instanceof BigDecimal) {
                text = ((BigDecimal) value).toPlainString();
            } else if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Character) {
                text = value.toString();
            } else {
                text = JSON.toJSONString(value);
            }
            result.put(key, text);
        });
        return result;
    }
}
