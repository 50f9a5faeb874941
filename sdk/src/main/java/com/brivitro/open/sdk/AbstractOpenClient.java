/*
 * Builds signed and optionally encrypted request parameters, posts them through OpenHttp, and
 * turns the JSON reply into the caller's response type. execute drives the flow. First
 * getRequestWithSign assembles a sorted parameter map, signs the MD5 hex of its sign string and
 * encrypts bizContent. Then buildResponse decrypts the data field and copies the envelope's status
 * fields onto the typed result. checkResponseSign verifies the reply's signature when the request
 * asked for signing. The shared cryptConfig, chosen by signType in the full constructor, supplies
 * the signer, verifier, encryptor and decryptor.
 */
package com.brivitro.open.sdk;

import cn.hutool.crypto.digest.DigestUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.brivitro.open.sdk.cipher.PrivacyDecryptor;
import com.brivitro.open.sdk.cipher.SignatureResult;
import com.brivitro.open.sdk.cipher.Signer;
import com.brivitro.open.sdk.cipher.Verifier;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.OpenResponse;
import com.brivitro.open.sdk.common.enums.CryptTypeEnum;
import com.brivitro.open.sdk.common.exception.OpException;
import com.brivitro.open.sdk.http.OpenHttp;
import com.brivitro.open.sdk.rsa.RSAConfig;
import com.brivitro.open.sdk.sm2.SM2Config;
import com.brivitro.open.sdk.util.StringUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances keep no per-request state, so successive execute calls reuse the same keys, parameters
 * and HTTP client.
 */
public abstract class AbstractOpenClient implements OpenClient {

    private final Logger LOGGER = LoggerFactory.getLogger(AbstractOpenClient.class);
    /**
     * 加密配置信息
     */
    private Config cryptConfig;
    /**
     * 签名方法：RSA2、SM2
     */
    private String signType = CryptTypeEnum.RSA2.getCode();
    /**
     * 加密方法，默认AES
     */
    private String encryptType = "AES";
    /**
     * 请求API URL
     */
    private String url;
    /**
     * 请求数据格式
     */
    private String format = "json";
    /**
     * 请求数据字符集
     */
    private String charset = "utf-8";
    /**
     * APP_ID
     */
    private String appId;

    /**
     * 服务端请求地址
     */
    private String serverUrl;

    /**
     * OpenSDK 提供的公钥
     */
    private String openPublicKey;

    /**
     * HTTP请求
     */
    private OpenHttp openHttp;

    /**
     * Leaves openHttp and cryptConfig null, so setOpenHttp and setCryptConfig must be called
     * before execute, which uses both.
     */
    public AbstractOpenClient() {
    }

    /**
     * An empty format or signType keeps the defaults json and RSA2, while charset is stored as
     * passed; this form creates neither the HTTP client nor the key config.
     */
    public AbstractOpenClient(String serverUrl, String appId, String format, String charset, String signType) {
        this.serverUrl = serverUrl;
        this.appId = appId;
        if (!StringUtils.isEmpty(format)) {
            this.format = format;
        }
        this.charset = charset;
        if (!StringUtils.isEmpty(signType)) {
            this.signType = signType;
        }
    }

    /**
     * Same as the five-argument form, plus an encryptType that replaces the AES default only when
     * non-empty.
     */
    public AbstractOpenClient(String serverUrl, String appId, String format, String charset, String signType, String encryptType) {
        this(serverUrl, appId, format, charset, signType);
        if (!StringUtils.isEmpty(encryptType)) {
            this.encryptType = encryptType;
        }
    }

    /**
     * Only this constructor creates the HTTP client and the key config. The resolved signType
     * picks the config: SM2 builds an SM2Config from the private key, the platform public key and
     * apiKey, while an empty signType falls back to RSA2 and builds an RSAConfig.
     */
    public AbstractOpenClient(String serverUrl, String appId, String format, String charset, String signType, String privateKey, String openPublicKey, String apiKey, String encryptType, int connectTimeoutSeconds, int readTimeoutSeconds, int writeTimeoutSeconds, int maxIdleConnections, int keepAliveDuration) throws OpException {
        this(serverUrl, appId, format, charset, signType);
        this.openPublicKey = openPublicKey;

        openHttp = new OpenHttp(connectTimeoutSeconds, readTimeoutSeconds, writeTimeoutSeconds, maxIdleConnections, keepAliveDuration);

        if (!StringUtils.isEmpty(encryptType)) {
            this.encryptType = encryptType;
        }

        if (CryptTypeEnum.SM2.getCode().equals(this.signType)) {
            cryptConfig = new SM2Config.Builder()
                    .privateKeySM2(privateKey)
                    .publicKeySM2(openPublicKey)
                    .apiKey(apiKey)
                    .build();
        } else if (CryptTypeEnum.RSA2.getCode().equals(this.signType)) {
            cryptConfig = new RSAConfig.Builder()
                    .privateKey(privateKey)
                    .publicKey(openPublicKey)
                    .apiKey(apiKey)
                    .build();
        } else {
            // Any other signType fails construction instead of leaving cryptConfig null.
            throw new OpException("signType not support: " + this.signType);
        }

    }

    /**
     * 调用服务端
     *
     * @param request {@link OpenRequest}
     * @param <T>     API响应实体
     * @return {@link OpenResponse}
     * @throws OpException 异常
     */
    @Override
    public <T extends OpenResponse> T execute(OpenRequest<T> request) throws OpException {
        // Logs the whole request object, business model included, before signing.
        LOGGER.info("request:{}", JSON.toJSONString(request));
        SortedMap<String, Object> requestWithSign = getRequestWithSign(request);
        String resp = null;
        try {
            // The upload flag is handed to OpenHttp together with the signed map, and no extra
            // headers are sent.
            resp = openHttp.requestJson(serverUrl, requestWithSign, Collections.emptyMap(), request.getUploadFlag());
            LOGGER.info("response:{}", resp);
            T t = buildResponse(resp, request);
            // 请求带签名时，校验响应签名
            if (Boolean.TRUE.equals(request.getSignEncrypt())) {
                // Verification runs on the raw response text rather than the parsed object, so the
                // field set the server signed is what gets checked.
                checkResponseSign(resp, t.isSuccess());
            }
            LOGGER.info("请求返回：{}", JSON.toJSONString(t));
            return t;
        } catch (Exception e) {
            // Every failure in this block, including a decrypt or signature OpException, is
            // wrapped again in a new OpException with a generic message and the original as its
            // cause.
            LOGGER.error("返回参数处理异常", e);
            throw new OpException("返回参数处理异常", e);
        }
    }

    /**
     * 构建Response实体
     * <p>
     *
     * @param resp    响应报文
     * @param request {@link OpenRequest}
     * @param <T>     {@link OpenResponse}
     * @return {@link OpenResponse}
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    public <T extends OpenResponse> T buildResponse(String resp, OpenRequest<T> request) throws InstantiationException, IllegalAccessException {
        // The envelope is parsed first as a plain OpenResponse to read the data string and the
        // status fields.
        OpenResponse openResponse = JSONObject.parseObject(resp, OpenResponse.class);
        Class<T> responseClass = request.getResponseClass();
        String data = openResponse.getData();
        // 需要解密
        if (request.isNeedEncrypt() && Objects.nonNull(data)) {
            //  解密器
            PrivacyDecryptor decryptor = this.cryptConfig.createDecryptor();
            // Decryption uses the decryptor from cryptConfig; a null data field skips it and stays
            // null.
            try {
                data = decryptor.decrypt(data);
            } catch (Exception e) {
                LOGGER.error("error to decrypt body ", e);
                throw new OpException("error to decrypt body", e);
            }
        }

        // data holds the business payload as JSON. When it is null or parses to null, an empty
        // instance of the response class is created so the status fields can still be set.
        T t = JSONObject.parseObject(data, responseClass);
        if (t == null) {
            t = responseClass.newInstance();
        }

        // 设置原始响应的字段值
        responseClass.newInstance();
        // Envelope status fields overwrite any same-named fields parsed from data.
        t.setCode(openResponse.getCode());
        t.setMsg(openResponse.getMsg());
        t.setBizCode(openResponse.getBizCode());
        t.setBizMsg(openResponse.getBizMsg());
        t.setTraceId(openResponse.getTraceId());

        return t;
    }


    /**
     * 验签
     * <p>
     *
     * @param responseBody 响应报文
     * @throws OpException 签名异常
     */
    private void checkResponseSign(String responseBody, boolean responseIsSuccess) throws OpException {
        // A config that returns no verifier turns response verification off.
        Verifier verifier = this.cryptConfig.createVerifier();
        if (verifier == null) {
            return;
        }

        // 检查响应报文
        SortedMap<String, Object> respMap = JSON.parseObject(responseBody, new TypeReference<TreeMap<String, Object>>() {
        });

        // A missing sign key becomes an empty string.
        String sign = String.valueOf(respMap.getOrDefault("sign", ""));

        // A failed response without a signature is accepted unverified, while a successful one
        // always goes on to verification.
        if (!responseIsSuccess && StringUtils.isEmpty(sign)) {
            return;
        }

        // As on the request side, the sign string is built from the whole sorted response map and
        // MD5-hashed to hex before verifying.
        String signStr = StringUtil.createSignStr(respMap);

        LOGGER.info("返回Sign拼接串: {}", signStr);

        String md5SignStr = DigestUtil.md5Hex(signStr);

        // 验签
        boolean rsaCheckContent = verifier.verify(sign, md5SignStr);
        // 验签失败
        if (!rsaCheckContent) {

            // 签名串中包含转义的 "\/" 时，还原为 "/"
            if (StringUtils.isEmpty(signStr) || !signStr.contains("\\/")) {
                throw new OpException("verify sign error");
            }
            // JSON output may escape a slash as backslash-slash, so a second attempt verifies
            // against the unescaped text; a value written as a\/b is checked again as a/b.
            String sourceData = signStr.replace("\\/", "/");

            // 再次验签
            boolean jsonCheck = verifier.verify(sign, DigestUtil.md5Hex(sourceData));
            if (!jsonCheck) {
                throw new OpException("verify sign error");
            }

        }
    }

    /**
     * 生成签名
     *
     * @param request {@link OpenRequest}
     * @return 带签名的请求参数
     */
    private <T extends OpenResponse> SortedMap<String, Object> getRequestWithSign(OpenRequest<T> request) {
        // 准备请求信息参数
        SortedMap<String, Object> params = new TreeMap<>();
        // Upload requests leave bizContent out here so it is neither signed nor encrypted; it is
        // added at the end.
        if (!request.getUploadFlag()) {
            params.put("bizContent", JSON.toJSONString(request.getBizModel()));
        }
        params.put("method", request.getApiMethodName());
        // The version sent is fixed at 1.0.
        params.put("version", "1.0");
        params.put("appId", this.appId);
        params.put("requestId", request.getRequestId());
        params.put("format", this.format);
        params.put("signType", this.signType);
        params.put("charset", this.charset);
        // encryptType is added before signing, so the signature covers it.
        if (request.isNeedEncrypt()) {
            // 设置加密方式
            params.put("encryptType", encryptType);
        }

        // 时间戳，按东八区格式化
        long timestamp = System.currentTimeMillis();
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; with
        // GMT+8, an instant at 00:00 UTC formats as 08:00:00.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        params.put("timestamp", df.format(new Date(timestamp)));

        // 如果签名发送的请求，按 signType 签名
        if (request.getSignEncrypt() == null || !request.getSignEncrypt() || StringUtils.isEmpty(signType)) {
            // Unsigned requests still carry a sign key, with an empty value.
            params.put("sign", "");
        } else {
            // The sign string covers every parameter placed so far, in key order, and the signer
            // signs its MD5 hex.
            String signStr = StringUtil.createSignStr(params);
            LOGGER.info("请求参数拼接sign串: {}", signStr);
            String md5SignStr = DigestUtil.md5Hex(signStr);
            Signer signer = this.cryptConfig.createSigner();
            SignatureResult sign = signer.sign(md5SignStr);
            LOGGER.info("请求参数拼接Sign: {}", sign.getSign());
            params.put("sign", sign.getSign());
        }
        // 要求加密
        if (request.isNeedEncrypt()) {
            // Encryption runs after signing, so the signature covers the plaintext bizContent
            // while the encrypted form is what gets sent.
            if (StringUtils.isEmpty(String.valueOf(params.get("bizContent")))) {
                throw new OpException("API请求要求加密，则必须设置密钥类型[encryptType]和加密密钥[apiKey]");
            }
            if (StringUtils.isEmpty(encryptType)) {
                throw new OpException("API请求要求加密，则必须设置密钥类型[encryptType]和加密密钥[apiKey]");
            }
            String encryptContent = this.cryptConfig.createEncryptor().encrypt(String.valueOf(params.get("bizContent")));
            params.put("bizContent", encryptContent);
        }
        // Upload requests put the raw model JSON in after signing and encryption.
        if (request.getUploadFlag()) {
            params.put("bizContent", JSON.toJSONString(request.getBizModel()));
        }

        LOGGER.info("请求参数JSON串：{}", JSON.toJSONString(params));

        return params;
    }

    /**
     * Exposes the config that supplies the signer, verifier, encryptor and decryptor.
     */
    public Config getCryptConfig() {
        return cryptConfig;
    }

    /**
     * A replaced config is used by later execute calls, and the signType field is not rechecked
     * against it.
     */
    public void setCryptConfig(Config cryptConfig) {
        this.cryptConfig = cryptConfig;
    }

    public String getSignType() {
        return signType;
    }

    /**
     * Changing signType changes only the value sent and the empty check; the existing cryptConfig
     * keeps doing the signing.
     */
    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * serverUrl is the address execute posts every request to.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getOpenPublicKey() {
        return openPublicKey;
    }

    public void setOpenPublicKey(String openPublicKey) {
        this.openPublicKey = openPublicKey;
    }

    /**
     * Needed before execute when one of the shorter constructors built the client.
     */
    public void setOpenHttp(OpenHttp openHttp) {
        this.openHttp = openHttp;
    }
}
