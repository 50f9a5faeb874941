package com.image.text.manager;

import com.image.text.stubs.ZtoZyStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Properties;

/**
 * Loads stubs/services/stand-ins.properties into the system properties, with the stand-ins' port replaced by a
 * free one, and starts the ZTO ZY stand-in there, once per test JVM. Call it before the util classes load: they
 * read their settings into static fields.
 */
public final class TestStandIns {

    public static final String PROPS = "../stubs/services/stand-ins.properties";

    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String host = "127.0.0.1:" + server.getAddress().getPort();
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(PROPS)) {
            props.load(in);
        }
        props.forEach((k, v) -> System.setProperty((String) k, ((String) v).replace("127.0.0.1:18080", host)));
        System.setProperty("stub.props", PROPS);
        ZtoZyStandIn.register(server);
        server.start();
    }
}
