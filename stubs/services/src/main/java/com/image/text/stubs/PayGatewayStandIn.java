package com.image.text.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.codec.digest.DigestUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the ZTO pay open gateway (the billing service the sdk client and ZtoPayUtils talk to),
 * used in tests and local runs; not the real service.
 * <p>
 * One POST URL ({@code /pay}) for every method, body = the JSON the SDK client sends: {appId, method, version,
 * requestId, format, signType, charset, timestamp, encryptType (when encrypted), bizContent (AES/ECB Base64 with
 * the app's api key), sign}. The stand-in decrypts bizContent, checks sign (SHA256withRSA over md5Hex of the sorted
 * {@code k=v&...} string of the plain request, without sign/signType/empty values) with the program's public key,
 * and answers {code, msg, bizCode, bizMsg, traceId, data, sign}: data encrypted like the request, sign made the
 * same way with the stand-in's own private key. Answers are computed from the request only; it never sends a
 * payment notify. A QR link it hands out ({@code GET /pay/qr/<tradeNo>}) answers with a plain text page.
 * <p>
 * Keys: {@code <stub.keys.dir>/gateway-private.key} (own) and {@code program-public.key} (default dir
 * {@code stubs/services/keys}, test keys); app ids and api keys from the {@code zto.pay.*} settings
 * ({@link StandIns#settings()}).
 */
public class PayGatewayStandIn {

    private static final String SUCCESS = "00000000";
    private static final String AUTH_FAIL = "00000001";
    private static final String PARAM_ERROR = "00000002";

    private static PrivateKey gatewayPrivateKey;
    private static PublicKey programPublicKey;
    /** appId -> api key */
    private static final Map<String, String> API_KEYS = new HashMap<>();

    public static void register(HttpServer server) {
        load();
        server.createContext("/pay", PayGatewayStandIn::handle);
    }

    private static synchronized void load() {
        Path keysDir = Paths.get(System.getProperty("stub.keys.dir", "stubs/services/keys"));
        try {
            Properties props = StandIns.settings();
            for (String prefix : new String[]{"zto.pay.", "zto.pay.tran.", "zto.pay.wallet."}) {
                String appId = props.getProperty(prefix + "app.id");
                String apiKey = props.getProperty(prefix + "api.key");
                if (appId != null && apiKey != null) {
                    API_KEYS.put(appId, apiKey);
                }
            }
            KeyFactory rsa = KeyFactory.getInstance("RSA");
            gatewayPrivateKey = rsa.generatePrivate(new PKCS8EncodedKeySpec(readKey(keysDir.resolve("gateway-private.key"))));
            programPublicKey = rsa.generatePublic(new X509EncodedKeySpec(readKey(keysDir.resolve("program-public.key"))));
        } catch (IOException e) {
            throw new UncheckedIOException("pay gateway stand-in: cannot read keys/settings from " + keysDir.toAbsolutePath(), e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("pay gateway stand-in: bad key in " + keysDir.toAbsolutePath(), e);
        }
    }

    private static byte[] readKey(Path path) throws IOException {
        return Base64.getDecoder().decode(new String(Files.readAllBytes(path), StandardCharsets.US_ASCII).trim());
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/pay/qr/")) {
                String tradeNo = path.substring("/pay/qr/".length());
                send(ex, "text/plain; charset=utf-8", "pay gateway stand-in: QR code of trade " + tradeNo);
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, "text/plain; charset=utf-8", "POST only");
                return;
            }
            String body = StandIns.body(ex);
            send(ex, "application/json; charset=utf-8", answer(body, ex.getRequestHeaders().getFirst("Host")));
        } finally {
            ex.close();
        }
    }

    private static String answer(String body, String host) {
        SortedMap<String, Object> req = new TreeMap<>(JSON.parseObject(body));
        String apiKey = API_KEYS.get(String.valueOf(req.get("appId")));
        if (apiKey == null) {
            return reply(AUTH_FAIL, "unknown appId", null, null);
        }
        boolean encrypted = req.get("encryptType") != null;
        String bizContent = String.valueOf(req.get("bizContent"));
        try {
            if (encrypted) {
                bizContent = aes(Cipher.DECRYPT_MODE, apiKey, bizContent);
                req.put("bizContent", bizContent);
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return reply(PARAM_ERROR, "bizContent cannot be decrypted", null, null);
        }
        if (!"RSA2".equals(req.get("signType")) || !verify(signStr(req), String.valueOf(req.get("sign")))) {
            return reply(AUTH_FAIL, "sign verify failed", null, null);
        }
        JSONObject biz = JSON.parseObject(bizContent);
        Map<String, Object> data = new LinkedHashMap<>();
        String outTradeNo = biz.getString("outTradeNo");
        String tradeNo = "ZTP" + outTradeNo;
        switch (String.valueOf(req.get("method"))) {
            case "open.base.trade.combineScanOrder":
                data.put("outTradeNo", outTradeNo);
                data.put("tradeNo", tradeNo);
                data.put("tradeAmount", biz.getString("tradeAmount"));
                data.put("qrCodeUrl", "http://" + host + "/pay/qr/" + tradeNo);
                break;
            case "open.mts.member.walletSharingWithdraw":
                data.put("outTradeNo", outTradeNo);
                data.put("tradeNo", tradeNo);
                data.put("outPsNo", biz.getString("outPsNo"));
                data.put("psNo", "PS" + biz.getString("outPsNo"));
                data.put("psStatus", "SUCCESS");
                data.put("receiveStatus", "UNCONFIRMED");
                break;
            case "open.base.trade.defray":
                data.put("outTradeNo", outTradeNo);
                data.put("tradeNo", tradeNo);
                data.put("tradeAmount", biz.getString("tradeAmount"));
                data.put("tradeStatus", "ACCEPT");
                break;
            default:
                return reply(PARAM_ERROR, "method not supported by the stand-in", null, null);
        }
        String json = JSON.toJSONString(data);
        try {
            return reply(SUCCESS, "success", SUCCESS, encrypted ? aes(Cipher.ENCRYPT_MODE, apiKey, json) : json);
        } catch (GeneralSecurityException e) {
            return reply(PARAM_ERROR, "data cannot be encrypted", null, null);
        }
    }

    /** Reply {code,msg,bizCode,bizMsg,traceId,data,sign}, signed with the stand-in's own key; null values left out. */
    private static String reply(String code, String msg, String bizCode, String data) {
        SortedMap<String, Object> resp = new TreeMap<>();
        resp.put("code", code);
        resp.put("msg", msg);
        if (bizCode != null) {
            resp.put("bizCode", bizCode);
            resp.put("bizMsg", msg);
        }
        resp.put("traceId", UUID.randomUUID().toString().replace("-", ""));
        if (data != null) {
            resp.put("data", data);
        }
        resp.put("sign", sign(signStr(resp)));
        return JSON.toJSONString(resp);
    }

    /** Sorted {@code k=v} joined by {@code &}, without sign, signType and null/empty values. */
    private static String signStr(SortedMap<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        params.forEach((k, v) -> {
            if ("sign".equals(k) || "signType".equals(k) || v == null || String.valueOf(v).isEmpty()) {
                return;
            }
            sb.append(sb.length() > 0 ? "&" : "").append(k).append('=').append(v);
        });
        return sb.toString();
    }

    private static String sign(String signStr) {
        try {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initSign(gatewayPrivateKey);
            s.update(DigestUtils.md5Hex(signStr).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(s.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean verify(String signStr, String sign) {
        try {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initVerify(programPublicKey);
            s.update(DigestUtils.md5Hex(signStr).getBytes(StandardCharsets.UTF_8));
            return s.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static String aes(int mode, String apiKey, String text) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(apiKey.getBytes(StandardCharsets.UTF_8), "AES"));
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, String contentType, String text) throws IOException {
        StandIns.send(ex, 200, contentType, text.getBytes(StandardCharsets.UTF_8));
    }
}
