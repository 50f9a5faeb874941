/*
 * Holds what an SDK client needs: the gateway URL, app id, request format and charset, the signing
 * type and its two keys, the encryption type and key, and the HTTP connection limits. Lombok
 * generates getters, setters and toString. The only constructor sets every field except format and
 * charset, which keep the defaults "json" and "utf-8".
 */
package com.brivitro.open.sdk.common;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 客户端配置
 */
@Getter
@Setter
@ToString
public class OpenConfig {

    /**
     * 服务端请求地址
     */
    private String serverUrl;
    /**
     * APP_ID
     */
    private String appId;
    /**
     * 请求数据格式
     */
    private String format = "json";
    /**
     * 请求数据字符集
     */
    private String charset = "utf-8";
    /**
     * 签名方法：RSA2、SM2
     */
    private String signType;
    /**
     * 开放平台公钥，验证响应签名
     */
    private String publicKey;
    /**
     * 应用私钥，请求签名
     */
    private String privateKey;
    /**
     * 加密方法：AES
     */
    private String encryptType;
    /**
     * 加密密钥
     */
    private String apiKey;
    /**
     * 连接超时（秒）
     */
    private int connectTimeoutSeconds;
    /**
     * 读超时（秒）
     */
    private int readTimeoutSeconds;
    /**
     * 写超时（秒）
     */
    private int writeTimeoutSeconds;
    /**
     * 连接池最大空闲连接数
     */
    private int maxIdleConnections;
    /**
     * 空闲连接保持时间（秒）
     */
    private int keepAliveDuration;

    /**
     * Declaring this constructor removes Java's default no-argument one, so a config can only be
     * built from all twelve values. The last five arguments line up in order with the OpenHttp
     * constructor. All are seconds except maxIdleConnections, which is a count. None of the values
     * is checked here.
     */
    public OpenConfig(String serverUrl, String appId, String signType, String publicKey, String privateKey,
                      String encryptType, String apiKey, int connectTimeoutSeconds, int readTimeoutSeconds,
                      int writeTimeoutSeconds, int maxIdleConnections, int keepAliveDuration) {
        this.serverUrl = serverUrl;
        this.appId = appId;
        this.signType = signType;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.encryptType = encryptType;
        this.apiKey = apiKey;
        this.connectTimeoutSeconds = connectTimeoutSeconds;
        this.readTimeoutSeconds = readTimeoutSeconds;
        this.writeTimeoutSeconds = writeTimeoutSeconds;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveDuration = keepAliveDuration;
    }
}
