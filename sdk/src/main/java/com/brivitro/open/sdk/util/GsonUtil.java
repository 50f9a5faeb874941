/*
 * Hands out one shared default-configured Gson, created once at class load.
 */
package com.brivitro.open.sdk.util;

import com.google.gson.Gson;

/**
 * Gson工具
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
