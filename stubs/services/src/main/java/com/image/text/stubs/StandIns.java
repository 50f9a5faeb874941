package com.image.text.stubs;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

/**
 * Starts the stand-ins for the outside HTTP services the shop calls (pay gateway, Dada, SF, ZTO ZY, PS ERP,
 * GaoDe geocoding, OSS object store) on this machine. None of them is the real service.
 * Usage: StandIns [port] [ossPort], defaults 18080 and 18081.
 */
public class StandIns {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        int ossPort = args.length > 1 ? Integer.parseInt(args[1]) : 18081;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        PayGatewayStandIn.register(server);
        DadaStandIn.register(server);
        SfStandIn.register(server);
        ZtoZyStandIn.register(server);
        PsErpStandIn.register(server);
        GaoDeStandIn.register(server);
        server.start();
        HttpServer oss = HttpServer.create(new InetSocketAddress("127.0.0.1", ossPort), 0);
        OssStandIn.register(oss);
        oss.start();
        System.out.println("stand-ins listening on 127.0.0.1:" + port + " and " + ossPort);
    }

    /**
     * The stand-ins' settings: the file named by system property stub.props (default
     * stubs/services/stand-ins.properties); when that file is absent, the system properties.
     */
    static Properties settings() {
        String path = System.getProperty("stub.props", "stubs/services/stand-ins.properties");
        if (!Files.exists(Paths.get(path))) {
            return System.getProperties();
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            props.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return props;
    }

    /** The request body as UTF-8 text. */
    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Url-encoded pairs k=v joined by "&" (null = none), decoded as UTF-8 into the given map. */
    static Map<String, String> form(String raw, Map<String, String> form) {
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                form.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** 200 with the value as JSON text. */
    static void json(HttpExchange exchange, Object res) throws IOException {
        send(exchange, 200, "application/json;charset=utf-8", JSON.toJSONString(res).getBytes(StandardCharsets.UTF_8));
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
