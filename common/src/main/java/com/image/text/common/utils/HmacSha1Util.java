/*
 * Signs text with HMAC-SHA1 and returns the digest as base64. The one-argument signature and the
 * two-argument verifySign use the class's KEY; the other overloads take a key. verifySign
 * recomputes the signature for the message and compares the strings, so it accepts only output
 * that signature produced with the same key. byte2HexString gives a lowercase hex rendering of
 * bytes as an alternative to base64.
 */
package com.image.text.common.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * @Description HmacSha1加密工具类
 */
public class HmacSha1Util {
    private static final Logger log = LogManager.getLogger(HmacSha1Util.class);
    private static final String HMAC_SHA_1 = "HmacSHA1";
    private static final String KEY =  "YOUR_HMAC_KEY";

    /**
     * 对单个字符串加密，返回base64格式的加密字符串
     * @param message 待加密字符串
     * @return base64后的字符串
     */
    public static String signature(String message) {
        return signature(message, KEY);
    }

    /**
     * 对单个字符串用指定的key加密，返回base64格式的加密字符串
     * @param message 待加密字符串
     * @param key key
     * @return base64后的字符串
     */
    public static String signature(String message, String key) {
        // Message and key are both read as UTF-8; any failure, including a null message or key, is
        // logged with the message and rethrown as a RuntimeException.
        try {
            byte[] byteMsg = message.getBytes(StandardCharsets.UTF_8);
            byte[] byteKey = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec signKey = new SecretKeySpec(byteKey, HMAC_SHA_1);
            Mac mac = Mac.getInstance(HMAC_SHA_1);
            mac.init(signKey);
            byte[] encodeArray = mac.doFinal(byteMsg);
            return byte2String(encodeArray);
        } catch (Exception e) {
            log.error("签名字符串内容-> {}", message);
            throw new RuntimeException("签名加密字符串时遇到异常", e);
        }

    }

    public static String byte2HexString(byte[] b) {
        StringBuilder result = new StringBuilder();
        String hex;
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF turns a negative byte into 0-255, so -1 becomes ff, and a
            // one-digit result such as 5 becomes 05, so each byte always takes two characters.
            hex = Integer.toHexString(b[i] & 0xFF);//& 操作
            if (hex.length() == 1) {
                hex = '0' + hex;//长度为2位
            }
            result.append(hex);
        }
        return result.toString();
    }

    public static String base64(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }

    private static String byte2String(byte[] b) {
        return base64(b);
    }

    /**
     * 根据给定的消息内容，验证签名字符串是否正确
     * @param message 明文内容
     * @param sign 签名数字字符串
     * @return
     */
    public static boolean verifySign(String message, String sign) {
        return verifySign(message, KEY, sign);
    }

    /**
     * 根据给定的消息内容，用指定的key验证签名字符串是否正确
     * @param message 明文内容
     * @param key key
     * @param sign 签名数字字符串
     * @return
     */
    public static boolean verifySign(String message, String key, String sign) {
        // A null sign or message returns false instead of throwing; a null key still reaches
        // signature and raises a RuntimeException.
        if (sign == null || message == null) {
            return false;
        }
        String signature = signature(message, key);
        return sign.equals(signature);
    }

}
