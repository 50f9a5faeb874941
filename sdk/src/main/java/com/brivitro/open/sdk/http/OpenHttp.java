/*
 * Posts request parameters as a JSON body to the gateway with OkHttp and returns the response body
 * as text. Each instance builds one OkHttpClient with the given timeouts and connection pool and
 * reuses it for every call. Keeping one instance therefore keeps pooled connections alive between
 * requests.
 */
package com.brivitro.open.sdk.http;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP请求：参数以JSON POST到网关，返回响应报文
 */
public class OpenHttp {

    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client;

    /**
     * The three timeouts and keepAliveDuration are all read in seconds. In OkHttp, a timeout of
     * zero means no timeout at all.
     */
    public OpenHttp(int connectTimeoutSeconds, int readTimeoutSeconds, int writeTimeoutSeconds, int maxIdleConnections, int keepAliveDuration) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(maxIdleConnections, keepAliveDuration, TimeUnit.SECONDS))
                .build();
    }

    /**
     * POST请求
     *
     * @param url        网关地址
     * @param params     请求参数，作为JSON请求体
     * @param headers    请求头
     * @param uploadFlag 是否上传请求（请求体相同）
     * @return 响应报文
     * @throws IOException 请求异常
     */
    public String requestJson(String url, Map<String, Object> params, Map<String, String> headers, Boolean uploadFlag) throws IOException {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON.toJSONString(params), JSON_TYPE));
        // Each map entry becomes one header. A null headers map throws NullPointerException here,
        // before any request is sent.
        headers.forEach(builder::addHeader);
        // try-with-resources closes the Response and returns its connection to the pool.
        // body.string() reads the whole body before that close. A non-2xx status is not treated as
        // an error: its body is returned like any other.
        try (Response response = client.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            // A response without a body makes this method return null rather than an empty string.
            return body == null ? null : body.string();
        }
    }
}
