package com.image.text.stubs;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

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
}
