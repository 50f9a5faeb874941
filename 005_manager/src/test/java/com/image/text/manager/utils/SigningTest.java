package com.image.text.manager.utils;

import com.alibaba.fastjson.TypeReference;
import com.image.text.common.utils.HttpClientUtils;
import com.image.text.manager.TestStandIns;
import com.image.text.manager.utils.dada.DadaSignUtils;
import com.image.text.manager.utils.dada.DadaUtils;
import com.image.text.manager.utils.dada.req.DadaQueryDeliverFeeReq;
import com.image.text.manager.utils.dada.res.DadaBaseRes;
import com.image.text.manager.utils.pserp.PsUtils;
import com.image.text.manager.utils.pserp.req.PsReceiveOrderReq;
import com.image.text.stubs.DadaStandIn;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.FileWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Dada and PS ERP request signatures, as their stand-ins check them: the right secret passes, a wrong one is refused. */
class SigningTest {

    @BeforeAll
    static void standIns() throws Exception {
        TestStandIns.start();
    }

    @Test
    void dadaSignature() throws Exception {
        DadaQueryDeliverFeeReq req = new DadaQueryDeliverFeeReq();
        req.setOrigin_id("sign-" + System.nanoTime());
        req.setReceiver_name("张三");
        assertTrue(DadaUtils.queryDeliverFee(req).isSuccess());

        Path props = Files.createTempFile("dada", ".properties");
        try (Writer w = new FileWriter(props.toFile())) {
            w.write("dada.app.key=" + System.getProperty("dada.app.key") + "\ndada.app.secret=another-secret\n");
        }
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        System.setProperty("stub.props", props.toString());
        try {
            DadaStandIn.register(other);
            other.start();
            DadaBaseRes<?> res = HttpClientUtils.doPostJson(new TypeReference<DadaBaseRes<Object>>() {
            }.getType(), "http://127.0.0.1:" + other.getAddress().getPort() + "/dada/api/order/queryDeliverFee",
                    DadaSignUtils.generateParams(req));
            assertFalse(res.isSuccess());
        } finally {
            System.setProperty("stub.props", TestStandIns.PROPS);
            other.stop(0);
            Files.delete(props);
        }
    }

    @Test
    void psSignature() {
        String secret = System.getProperty("ps.erp.sign.secret");
        assertEquals(1, PsUtils.outStock(order()).getRet());
        System.setProperty("ps.erp.sign.secret", "abcdef0123456789");
        try {
            assertNotEquals(1, PsUtils.outStock(order()).getRet());
        } finally {
            System.setProperty("ps.erp.sign.secret", secret);
        }
    }

    private static PsReceiveOrderReq order() {
        PsReceiveOrderReq req = new PsReceiveOrderReq();
        req.setCargoOrderCode("PS-" + System.nanoTime());
        req.setWarehouseId(PsUtils.WAREHOUSE_ID);
        req.setShopCode(String.valueOf(PsUtils.CARGOOWNER_ID));
        req.setShopAddress("上海市浦东新区 1 号");
        return req;
    }
}
