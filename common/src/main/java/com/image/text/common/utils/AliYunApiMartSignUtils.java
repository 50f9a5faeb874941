/*
 * Builds the request headers for a signed POST to an API gateway that checks HMAC-SHA256
 * signatures. getWithSignHeaderMap creates one nonce, one millisecond timestamp and one GMT date
 * and puts them into the header map. It then assembles a newline-separated text from the method,
 * accept, an empty Content-MD5 line, content-type, date, the x-ca headers and the path with its
 * sorted parameters. hmacSha256 keys that text with the app secret, and the base64 result becomes
 * x-ca-signature.
 */
package com.image.text.common.utils;

import com.lorsavan.base.utils.DataUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AliYunApiMartSignUtils {

    /**
     * SHA256算法
     */
    private static final String HMAC_SHA_256 = "HmacSHA256";

    /**
     * SHA1算法
     */
    private static final String HMAC_SHA_1 = "HmacSHA1";

    /**
     * 参数编码
     */
    private static final String UTF_8 = "utf-8";

    /**
     * SHA-256算法签名
     *
     * @param secret
     * @param data
     * @return
     * @throws Exception
     */
    private static String hmacSha256(String secret, String data) throws Exception {
        // A new Mac is created on each call, so no state is shared between calls; the secret's
        // UTF-8 bytes form the key.
        Mac hmacSha256 = javax.crypto.Mac.getInstance(HMAC_SHA_256);
        byte[] secretBytes = secret.getBytes(UTF_8);
        hmacSha256.init(new SecretKeySpec(secretBytes, 0, secretBytes.length, HMAC_SHA_256));
        byte[] hmac = hmacSha256.doFinal(data.getBytes(UTF_8));
        return Base64.getEncoder().encodeToString(hmac);
    }


    private static String hmacSha1(String secret, String data) throws Exception {
        //生成加密key
        SecretKey secretKey = new SecretKeySpec(secret.getBytes(), HMAC_SHA_1);
        //生产mac对象，指定算法
        Mac mac = Mac.getInstance(HMAC_SHA_1);
        //初始化秘钥
        mac.init(secretKey);
        //将字符串转字节数组
        byte[] raw = data.getBytes("UTF-8");
        byte[] encode = mac.doFinal(raw);
        return Base64.getEncoder().encodeToString(encode);
    }

    /**
     * 获取GMT时间格式
     *
     * @return
     */
    private static String gmtDate() {
        // A fresh SimpleDateFormat is used per call because one instance must not be shared across
        // threads; the English locale fixes the day and month names whatever the server locale.
        SimpleDateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(new Date()) + " GMT+00:00";
    }

    /**
     * 获取带签名请求头
     *
     * @param path
     * @param appKey
     * @param appSecret
     * @param params
     * @return
     * @throws Exception
     */
    public static Map<String, String> getWithSignHeaderMap(String path, String appKey, String appSecret, Map<String, String> params,boolean form) throws Exception {
        // The nonce, timestamp and date are computed once and reused in both the headers and the
        // signed text, so the two always agree.
        String nonce = DataUtils.getUuid();
        String timestamp = String.valueOf(System.currentTimeMillis());
        String date = gmtDate();
        Map<String, String> headers = new HashMap<String, String>(2);
        headers.put("accept", "application/json; charset=" + UTF_8);
        if (form) {

            headers.put("content-type", "application/x-www-form-urlencoded; charset=" + UTF_8);
        }else{
            headers.put("content-type", "application/json; charset=" + UTF_8);

        }
        headers.put("date", date);
        headers.put("x-ca-nonce", nonce);
        headers.put("x-ca-key", appKey);
        headers.put("x-ca-timestamp", timestamp);
        headers.put("x-ca-signature-method", HMAC_SHA_256);
        // These four names are exactly the headers written below as sorted key:value lines; keep
        // the two lists in step when adding or removing one.
        headers.put("x-ca-signature-headers", "x-ca-timestamp,x-ca-key,x-ca-nonce,x-ca-signature-method");

        StringBuilder sb = new StringBuilder();
        //POST [hs fixed value]
        sb.append("POST");
        //accept [hs fixed value]
        sb.append("\n").append("application/json; charset=" + UTF_8);
        //content_md5
        sb.append("\n");
        //content-type [hs fixed value]
        if (form) {
            // This branch uses the same form flag as the header branch, so the signed content-type
            // matches the one that is sent.
            sb.append("\n").append("application/x-www-form-urlencoded; charset=" + UTF_8);
        }else{
            sb.append("\n").append("application/json; charset=" + UTF_8);

        }
        //date
        sb.append("\n").append(date);
        //add x-ca-key
        sb.append("\n").append("x-ca-key:").append(appKey);
        //add x-ca-nonce
        sb.append("\n").append("x-ca-nonce:").append(nonce);
        //add x-ca-signature-method
        sb.append("\n").append("x-ca-signature-method:").append(HMAC_SHA_256);
        //add x-ca-timestamp
        sb.append("\n").append("x-ca-timestamp:").append(timestamp);
        // The ? is always added, so with no params the last line ends in the path followed by ?,
        // for example /demo?.
        sb.append("\n").append(path + "?");
        //拼接参数

        List<String> keys = new ArrayList(params.keySet());
        // Keys are sorted in natural String order and values go in unencoded; for params {b=2,
        // a=1} the tail reads a=1&b=2. A null value appears as the text null, and params itself
        // must not be null.
        Collections.sort(keys);
        int len = keys.size();
        for (int i = 0; i < len; i++) {
            if (i == len - 1) {
                sb.append(keys.get(i)).append("=").append(params.get(keys.get(i)));
            } else {
                sb.append(keys.get(i)).append("=").append(params.get(keys.get(i))).append("&");
            }
        }
        String signRaw = sb.toString();
        System.out.println(signRaw);
        // The signature is added last because it depends on every other value in the text.
        String signature = hmacSha256(appSecret, signRaw);
        headers.put("x-ca-signature", signature);
        return headers;
    }

}
