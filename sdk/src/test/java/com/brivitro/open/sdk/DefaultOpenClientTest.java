package com.brivitro.open.sdk;

import com.brivitro.open.sdk.common.OpenConfig;
import com.brivitro.open.sdk.common.exception.OpException;
import com.brivitro.open.sdk.http.OpenHttp;
import com.brivitro.open.sdk.req.trade.CombineScanOrderRequest;
import com.brivitro.open.sdk.resp.trade.CombineScanOrderResponse;
import com.brivitro.open.sdk.rsa.RSAConfig;
import com.image.text.stubs.PayGatewayStandIn;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The SDK client against the pay gateway stand-in (stubs/services) on a free local port, with the test keys.
 */
class DefaultOpenClientTest {

    /**
     * Relative, so it resolves against the JVM working directory; the files are found only when
     * tests run from a directory beside stubs.
     */
    private static final String STUBS = "../stubs/services/";
    private static final Properties SETTINGS = new Properties();
    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void startStandIn() throws Exception {
        try (InputStream in = Files.newInputStream(Paths.get(STUBS + "stand-ins.properties"))) {
            SETTINGS.load(in);
        }
        // Set before register, so whatever PayGatewayStandIn reads from these properties is
        // already in place.
        System.setProperty("stub.props", STUBS + "stand-ins.properties");
        System.setProperty("stub.keys.dir", STUBS + "keys");
        // Port 0 asks the OS for a free port; the real port is read back after start to build url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        PayGatewayStandIn.register(server);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pay";
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Only the gateway public key varies between tests; app id, private key and api key come from
     * the loaded settings.
     */
    private static DefaultOpenClient client(String gatewayPublicKey) {
        return new DefaultOpenClient(new OpenConfig(url, SETTINGS.getProperty("zto.pay.app.id"), "RSA2",
                gatewayPublicKey, SETTINGS.getProperty("zto.pay.private.key"), "AES",
                SETTINGS.getProperty("zto.pay.api.key"), 5, 5, 5, 1, 60));
    }

    /**
     * One order for every test; the assertions expect trade number ZTP88001 for out trade number
     * 88001.
     */
    private static CombineScanOrderRequest order() {
        CombineScanOrderRequest request = new CombineScanOrderRequest();
        request.setRequestId("rid-1");
        request.setSubMchId("M1");
        request.setOutTradeNo("88001");
        request.setTradeAmount("1250");
        request.setSubject("recharge");
        request.setPsType("N");
        request.setNotifyUrl("http://127.0.0.1:1/notify");
        request.setValidTime("20");
        return request;
    }

    @Test
    void combineScanOrderReturnsGatewayTradeNoAndQrCode() {
        CombineScanOrderResponse resp = client(SETTINGS.getProperty("zto.pay.public.key")).execute(order());

        assertTrue(resp.isSuccess());
        assertEquals("ZTP88001", resp.getTradeNo());
        // The QR code address is expected under the same /pay base URL the client posts to.
        assertEquals(url + "/qr/ZTP88001", resp.getQrCodeUrl());
    }

    @Test
    void clientOfTheShortConstructorWorksOnceKeysAndHttpAreSet() {
        // This constructor gets no keys and no HTTP client, so setCryptConfig and setOpenHttp must
        // both run before execute.
        DefaultOpenClient client = new DefaultOpenClient(url, SETTINGS.getProperty("zto.pay.app.id"), "json", "utf-8", "RSA2");
        client.setCryptConfig(new RSAConfig.Builder().privateKey(SETTINGS.getProperty("zto.pay.private.key"))
                .publicKey(SETTINGS.getProperty("zto.pay.public.key")).apiKey(SETTINGS.getProperty("zto.pay.api.key")).build());
        client.setOpenHttp(new OpenHttp(5, 5, 5, 1, 60));

        assertEquals("ZTP88001", client.execute(order()).getTradeNo());
    }

    @Test
    void replyNotSignedByConfiguredGatewayKeyThrows() throws Exception {
        // Trimmed so a trailing newline in the file does not make the basic Base64 decoder reject
        // the key.
        String otherKey = new String(Files.readAllBytes(Paths.get(STUBS + "keys/program-public.key"))).trim();

        OpException e = assertThrows(OpException.class, () -> client(otherKey).execute(order()));
        // A failed reply signature reaches the caller wrapped: OpException's cause carries the
        // message.
        assertEquals("verify sign error", e.getCause().getMessage());
    }
}
