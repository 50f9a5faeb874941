// Replacement of the maker's library com.lorsavan.base: JSON text of an object for logs.
package com.lorsavan.base.utils;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    /** Never throws: an object fastjson cannot serialize (e.g. a servlet request) gives its class name. */
    public static String toJson(Object object) {
        try {
            return JSON.toJSONString(object);
        } catch (Exception e) {
            return object.getClass().getName();
        }
    }
}
