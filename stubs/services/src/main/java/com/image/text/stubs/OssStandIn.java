package com.image.text.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Aliyun OSS object store, used in tests and local runs; not the real service.
 * Path style on its own port (root path; the OSS client uses path style for an IP endpoint such as
 * http://127.0.0.1:18081): PUT /bucket/key (the client's PutObject) keeps the bytes and content type in memory and
 * answers with the ETag the client reads; GET /bucket/key gives them back. Nothing is checked (no signature).
 */
public class OssStandIn {

    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();
    private static final Map<String, String> TYPES = new ConcurrentHashMap<>();

    public static void register(HttpServer server) {
        server.createContext("/", OssStandIn::handle);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        ex.getResponseHeaders().set("x-oss-request-id", Long.toHexString(System.nanoTime()));
        try (InputStream in = ex.getRequestBody()) {
            if ("PUT".equals(ex.getRequestMethod())) {
                byte[] body = in.readAllBytes();
                OBJECTS.put(path, body);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                TYPES.put(path, type == null ? "application/octet-stream" : type);
                ex.getResponseHeaders().set("ETag", "\"" + md5Hex(body) + "\"");
                ex.sendResponseHeaders(200, -1);
            } else if ("GET".equals(ex.getRequestMethod()) && OBJECTS.containsKey(path)) {
                byte[] body = OBJECTS.get(path);
                ex.getResponseHeaders().set("ETag", "\"" + md5Hex(body) + "\"");
                StandIns.send(ex, 200, TYPES.get(path), body);
            } else {
                ex.sendResponseHeaders(404, -1);
            }
        } finally {
            ex.close();
        }
    }

    private static String md5Hex(byte[] body) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(body)) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
