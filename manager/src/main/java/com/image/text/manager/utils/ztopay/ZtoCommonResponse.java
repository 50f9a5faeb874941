/*
 * Holds the seven string fields of a common response (app id, business payload, charset, format,
 * signature, signature type and timestamp) through plain getters and setters, with no logic
 * linking them. It implements Serializable with no explicit serialVersionUID, so the JVM derives
 * one from the class shape.
 */
package com.image.text.manager.utils.ztopay;

import java.io.Serializable;

/**
 * 公共响应类
 */
public class ZtoCommonResponse implements Serializable {

    /**
     * 开发者应用ID
     */
    private String appId;

    /**
     * 业务参数
     */
    private String bizContent;

    /**
     * 字符编码格式
     */
    private String charset;

    /**
     * 数据格式
     */
    private String format;

    /**
     * 签名字符串
     */
    private String sign;

    /**
     * 签名类型
     */
    private String signType;

    /**
     * 发送请求的时间
     */
    private String timestamp;

    /**
     * Setters store whatever is passed, including null or empty strings. Nothing checks that sign
     * matches bizContent, or that signType, charset or format hold known values.
     */
    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setBizContent(final String bizContent) {
        this.bizContent = bizContent;
    }

    public void setCharset(final String charset) {
        this.charset = charset;
    }

    public void setFormat(final String format) {
        this.format = format;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setSignType(final String signType) {
        this.signType = signType;
    }

    public void setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
    }

    public String getAppId() {
        return appId;
    }

    public String getBizContent() {
        return bizContent;
    }

    public String getCharset() {
        return charset;
    }

    public String getFormat() {
        return format;
    }

    public String getSign() {
        return sign;
    }

    public String getSignType() {
        return signType;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
