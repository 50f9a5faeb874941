package com.image.text.manager.utils;

import com.image.text.manager.TestStandIns;
import com.image.text.manager.utils.ztozy.ZtoZyUtils;
import com.image.text.manager.utils.ztozy.req.ZtoZyCancelOrderReq;
import com.image.text.manager.utils.ztozy.req.ZtoZyPushOrderReq;
import com.image.text.manager.utils.ztozy.req.ZtoZyRoutesGetReq;
import com.image.text.manager.utils.ztozy.res.ZtoZyBaseRes;
import com.image.text.manager.utils.ztozy.res.ZtoZyPushOrderRes;
import com.image.text.manager.utils.ztozy.res.ZtoZyRoutesGetRes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Push, routes and cancel of a ZTO ZY order against the stand-in. */
class ZtoZyUtilsTest {

    @BeforeAll
    static void standIns() throws Exception {
        // Start runs only once per JVM, so other test classes may call it as well.
        TestStandIns.start();
    }

    @Test
    void pushRoutesCancel() {
        ZtoZyPushOrderReq push = new ZtoZyPushOrderReq();
        push.setCustomerOrderNo("ZY-" + System.nanoTime());
        push.setQuantity(BigDecimal.ONE);
        ZtoZyBaseRes<ZtoZyPushOrderRes> pushed = ZtoZyUtils.pushOrder(push);
        assertEquals(Boolean.TRUE, pushed.getSuccess(), pushed.getErrMessage());
        String tmsOrderNo = pushed.getData().getTmsOrderNo();
        assertNotNull(tmsOrderNo);

        ZtoZyRoutesGetReq routesReq = new ZtoZyRoutesGetReq();
        routesReq.setTmsOrderNo(tmsOrderNo);
        ZtoZyBaseRes<ZtoZyRoutesGetRes> routes = ZtoZyUtils.getRoutes(routesReq);
        assertEquals(tmsOrderNo, routes.getData().getTmsOrderNo());
        // A fresh push has exactly one trace. The cancel below adds a second trace, which the
        // later check expects.
        assertEquals(1, routes.getData().getTraces().size());

        ZtoZyCancelOrderReq cancel = new ZtoZyCancelOrderReq();
        cancel.setTmsOrderNo(tmsOrderNo);
        cancel.setRemark("test");
        assertEquals(Boolean.TRUE, ZtoZyUtils.cancelOrder(cancel).getSuccess());
        assertEquals(2, ZtoZyUtils.getRoutes(routesReq).getData().getTraces().size());
        assertFalse(ZtoZyUtils.cancelOrder(cancel).getSuccess());
    }
}
