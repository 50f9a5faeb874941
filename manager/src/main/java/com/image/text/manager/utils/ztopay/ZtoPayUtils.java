/*
 * Sends requests to a payment gateway through three SDK clients: one for collection, one for
 * transfers and one for the wallet. It also checks the signature on gateway callbacks. The gateway
 * address and all credentials are JVM system properties, read once when the class loads, and the
 * static block builds the clients from them. Each request method runs its request on one client,
 * logs a null or unsuccessful response as JSON and turns it into a MyBusinessException. The verify
 * method uses none of the clients, only the collection public key.
 */
package com.image.text.manager.utils.ztopay;

import cn.hutool.crypto.digest.DigestUtil;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.DataUtils;
import com.image.text.common.utils.SnowFlake;
import com.brivitro.open.sdk.DefaultOpenClient;
import com.brivitro.open.sdk.common.OpenConfig;
import com.brivitro.open.sdk.req.mts.SharingRequest;
import com.brivitro.open.sdk.req.trade.CombineScanOrderRequest;
import com.brivitro.open.sdk.req.trade.TradeDefrayRequest;
import com.brivitro.open.sdk.resp.mts.SharingResponse;
import com.brivitro.open.sdk.resp.trade.CombineScanOrderResponse;
import com.brivitro.open.sdk.resp.trade.TradeDefrayResponse;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZtoPayUtils {

    private final static Logger log = LogManager.getLogger(ZtoPayUtils.class);

    /**
     * 服务器地址
     */
    private static final String SERVER_URL = System.getProperty("zto.pay.server.url", "https://gw.ztopay.com.cn/cgi-bin/v1/gateway");
    /**
     * 收款APP_ID
     */
    private static final String PAY_APP_ID = System.getProperty("zto.pay.app.id", "YOUR_PAY_APP_ID");
    /**
     * 收款中台公钥
     */
    private static final String PAY_PUBLIC_KEY = System.getProperty("zto.pay.public.key", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgepREky0VptrCXJqIFBGUKh9ltPO63MMWcStI9ocYvEmK3/g9QT0g2TUvipMdAyKj1Wxuz0VBTxUAtz1Jbz61+BY4UZybpYbFb8/nszWFowVPCCBzERbFgBdwSjC0kjZq97nleG/epwWDh6Z+g7JVY+BltkqXglibhcXjkGCGSovK7QulbbqPt2RcLQDEAHb1ZYfvnc3ehyaVN6ZMXhzXso/6Q+PxVBNEc70DYd0/EAYuGvGqTxDnzxkkmzp53iCQRCCuRXlOnA+pVbGdddVDBiZVDVqxfpJfBkprb63ve9hjsaoboMVlV8m9TW1S/MEu1HoDyTjo33nMqfvOWwiFQIDAQAB");
    /**
     * 收款APP_PRIVATE_KEY
     */
    private static final String PAY_PRIVATE_KEY = System.getProperty("zto.pay.private.key", "YOUR_PAY_PRIVATE_KEY");
    /**
     * 收款API KEY
     */
    private static final String PAY_API_KEY = System.getProperty("zto.pay.api.key", "YOUR_PAY_API_KEY");

    /**
     * 分账APP_ID
     */
    private static final String TRAN_APP_ID = System.getProperty("zto.pay.tran.app.id", "YOUR_TRAN_APP_ID");
    /**
     * 分账中台公钥
     */
    private static final String TRAN_PUBLIC_KEY = System.getProperty("zto.pay.tran.public.key", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgepREky0VptrCXJqIFBGUKh9ltPO63MMWcStI9ocYvEmK3/g9QT0g2TUvipMdAyKj1Wxuz0VBTxUAtz1Jbz61+BY4UZybpYbFb8/nszWFowVPCCBzERbFgBdwSjC0kjZq97nleG/epwWDh6Z+g7JVY+BltkqXglibhcXjkGCGSovK7QulbbqPt2RcLQDEAHb1ZYfvnc3ehyaVN6ZMXhzXso/6Q+PxVBNEc70DYd0/EAYuGvGqTxDnzxkkmzp53iCQRCCuRXlOnA+pVbGdddVDBiZVDVqxfpJfBkprb63ve9hjsaoboMVlV8m9TW1S/MEu1HoDyTjo33nMqfvOWwiFQIDAQAB");
    /**
     * 分账APP_PRIVATE_KEY
     */
    private static final String TRAN_PRIVATE_KEY = System.getProperty("zto.pay.tran.private.key", "YOUR_TRAN_PRIVATE_KEY");
    /**
     * 分账API KEY
     */
    private static final String TRAN_API_KEY = System.getProperty("zto.pay.tran.api.key", "YOUR_TRAN_API_KEY");

    /**
     * 钱包APP_ID
     */
    private static final String WALLET_APP_ID = System.getProperty("zto.pay.wallet.app.id", "YOUR_WALLET_APP_ID");
    /**
     * 钱包中台公钥
     */
    private static final String WALLET_PUBLIC_KEY = System.getProperty("zto.pay.wallet.public.key", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgepREky0VptrCXJqIFBGUKh9ltPO63MMWcStI9ocYvEmK3/g9QT0g2TUvipMdAyKj1Wxuz0VBTxUAtz1Jbz61+BY4UZybpYbFb8/nszWFowVPCCBzERbFgBdwSjC0kjZq97nleG/epwWDh6Z+g7JVY+BltkqXglibhcXjkGCGSovK7QulbbqPt2RcLQDEAHb1ZYfvnc3ehyaVN6ZMXhzXso/6Q+PxVBNEc70DYd0/EAYuGvGqTxDnzxkkmzp53iCQRCCuRXlOnA+pVbGdddVDBiZVDVqxfpJfBkprb63ve9hjsaoboMVlV8m9TW1S/MEu1HoDyTjo33nMqfvOWwiFQIDAQAB");
    /**
     * 钱包APP_PRIVATE_KEY
     */
    private static final String WALLET_PRIVATE_KEY = System.getProperty("zto.pay.wallet.private.key", "YOUR_WALLET_PRIVATE_KEY");
    /**
     * 钱包API KEY
     */
    private static final String WALLET_API_KEY = System.getProperty("zto.pay.wallet.api.key", "YOUR_WALLET_API_KEY");

    /**
     * 收款
     */
    private static DefaultOpenClient payOpenClient = null;

    /**
     * 分账
     */
    private static DefaultOpenClient tranOpenClient = null;

    /**
     * 钱包
     */
    private static DefaultOpenClient walletOpenClient = null;

    static {
        // Static field initializers run in source order before this block, so each credential
        // constant already holds its system property or default here. A property set after the
        // class has loaded is never seen. The three configs differ only in app id, keys and API
        // key, and pass the same numeric settings.
        OpenConfig payOpenConfig = new OpenConfig(
                SERVER_URL,
                PAY_APP_ID,
                "RSA2",
                PAY_PUBLIC_KEY,
                PAY_PRIVATE_KEY,
                "AES",
                PAY_API_KEY,
                600,
                600,
                600,
                200,
                300
        );
        // If building any client throws, class initialization fails and every later use of this
        // class raises an error instead of reaching the gateway.
        payOpenClient = new DefaultOpenClient(payOpenConfig);
        OpenConfig tranOpenConfig = new OpenConfig(
                SERVER_URL,
                TRAN_APP_ID,
                "RSA2",
                TRAN_PUBLIC_KEY,
                TRAN_PRIVATE_KEY,
                "AES",
                TRAN_API_KEY,
                600,
                600,
                600,
                200,
                300
        );
        tranOpenClient = new DefaultOpenClient(tranOpenConfig);
        OpenConfig walletOpenConfig = new OpenConfig(
                SERVER_URL,
                WALLET_APP_ID,
                "RSA2",
                WALLET_PUBLIC_KEY,
                WALLET_PRIVATE_KEY,
                "AES",
                WALLET_API_KEY,
                600,
                600,
                600,
                200,
                300
        );
        walletOpenClient = new DefaultOpenClient(walletOpenConfig);
    }

    /**
     * 聚合码下单
     */
    public static CombineScanOrderResponse combineScanOrder(CombineScanOrderRequest request) {
        // Uses the collection client. A null response is handled like a failed one, so callers get
        // either a successful response or an exception, never null.
        CombineScanOrderResponse resp = payOpenClient.execute(request);
        if (resp == null || !resp.isSuccess()) {
            // JSON.toJSONString turns a null response into the text null, so this log line works
            // for both failure cases.
            log.error("聚合扫码下单失败, errMsg:{}", JSON.toJSONString(resp));
            throw new MyBusinessException("聚合扫码下单失败");
        }
        return resp;
    }

    /**
     * 单笔付款
     */
    public static TradeDefrayResponse tradeDefray(TradeDefrayRequest request) {
        // Payouts go through the transfer client, not the collection client, so they are signed
        // with the transfer app's keys.
        TradeDefrayResponse resp = tranOpenClient.execute(request);
        if (resp == null || !resp.isSuccess()) {
            log.error("单笔付款失败, errMsg:{}", JSON.toJSONString(resp));
            throw new MyBusinessException("单笔付款失败");
        }
        return resp;
    }

    /**
     * 付款到银行卡
     */
    public static SharingResponse sharing(SharingRequest request) {
        // Also runs on the transfer client, with the same rule as the other request methods: null
        // or unsuccessful becomes an exception.
        SharingResponse resp = tranOpenClient.execute(request);
        if (resp == null || !resp.isSuccess()) {
            log.error("付款到银行卡失败, errMsg:{}", JSON.toJSONString(resp));
            throw new MyBusinessException("单笔付款失败");
        }
        return resp;
    }

    /**
     * 验证签名
     */
    public static boolean verify(ZtoCommonResponse param) {
        // The signed content is five fields joined as key=value pairs in alphabetical key order,
        // and the sign field itself is left out. A null field becomes the literal text null rather
        // than being skipped. Example: appId=A, bizContent={}, charset=UTF-8, format=JSON and
        // timestamp=T give appId=A&bizContent={}&charset=UTF-8&format=JSON&timestamp=T.
        String signStr = "appId=" + param.getAppId() + "&bizContent=" + param.getBizContent() + "&charset=" + param.getCharset() + "&format=" + param.getFormat() + "&timestamp=" + param.getTimestamp();
        // The signature is checked over the 32-character lowercase hex MD5 digest of that string,
        // not over the string itself.
        String md5SignStr = DigestUtil.md5Hex(signStr);
        String sign = param.getSign();
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // The collection public key is used for every callback, whatever app id the callback
            // carries. The key is decoded from Base64 X.509 form again on each call.
            PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PAY_PUBLIC_KEY)));
            Signature signature = Signature.getInstance("SHA256WithRSA");
            signature.initVerify(pubKey);
            // The hex digest is plain ASCII, so its UTF-8 bytes are one byte per character.
            signature.update(md5SignStr.getBytes("UTF-8"));
            // A sign that is null or not valid Base64 makes decode throw, which lands in the catch
            // below rather than reaching verify.
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (Exception e) {
            // Every failure, including an unknown algorithm, a bad key or a missing or malformed
            // signature, comes back as false. Callers therefore cannot tell a bad signature apart
            // from a setup error.
            return false;
        }
    }

    /**
     * Manual entry point that places one order through the collection client directly. It skips
     * the success check in combineScanOrder, so a failed or null response is printed instead of
     * thrown.
     */
    public static void main(String[] args) {
        //聚合码下单
        String uuid = DataUtils.getUuid();
        System.out.println("reqId:" + uuid);
        CombineScanOrderRequest request = new CombineScanOrderRequest();
        request.setRequestId(uuid);
        // A new SnowFlake id on each run gives each test order its own merchant order number.
        request.setOutTradeNo(String.valueOf(SnowFlake.getNewId()));
        request.setTradeAmount("100");
        request.setSubject("聚合码下单");
        request.setPsType("N");
        request.setNotifyUrl("https://www.xxxx.com");
        request.setValidTime("20");
        System.out.println("参数:" + JSON.toJSONString(request));
        // Calling the client directly means no MyBusinessException is raised here. The raw
        // response, possibly null, is printed as JSON.
        CombineScanOrderResponse resp = payOpenClient.execute(request);
        System.out.println("返回:" + JSON.toJSONString(resp));
    }
}
