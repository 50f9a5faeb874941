/*
 * Sends order push, order cancel and route query requests to the remote freight service as JSON
 * POSTs and maps the replies into ZtoZyBaseRes. Each method builds its parameters through
 * ZtoZySignUtils.getParam and posts them to BASE_URL plus a fixed path via
 * HttpClientUtils.doPostJson. The reply is deserialized using a captured generic type. Any
 * Exception inside a call, including one raised for a null reply, is logged and turned into
 * ZtoZyBaseRes.fail(), so callers must inspect the returned object rather than catch errors.
 */
package com.image.text.manager.utils.ztozy;

import com.alibaba.fastjson.TypeReference;
import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.utils.HttpClientUtils;
import com.image.text.manager.utils.ztozy.req.ZtoZyCancelOrderReq;
import com.image.text.manager.utils.ztozy.req.ZtoZyPushOrderReq;
import com.image.text.manager.utils.ztozy.req.ZtoZyRoutesGetReq;
import com.image.text.manager.utils.ztozy.res.ZtoZyBaseRes;
import com.image.text.manager.utils.ztozy.res.ZtoZyPushOrderRes;
import com.image.text.manager.utils.ztozy.res.ZtoZyRoutesGetRes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.lang.reflect.Type;

/**
 * 中通智运
 */
public class ZtoZyUtils {


    private static final Logger log = LogManager.getLogger(ZtoZyUtils.class);

    /**
     * Each setting is read from a JVM system property once, when the class initializes, and falls
     * back to the literal default. Changing the property later has no effect on these constants.
     */
    public final static String FROM_APP = System.getProperty("ztozy.from.app", "YOUR_FROM_APP");

    public final static String TO_APP = System.getProperty("ztozy.to.app", "ztoms");

    public final static String UUID = System.getProperty("ztozy.uuid", "YOUR_UUID");

    public final static String SECRET_KEY = System.getProperty("ztozy.secret.key", "YOUR_SECRET_KEY");

    public final static String BASE_URL = System.getProperty("ztozy.base.url", "https://ctms-pre.ztozy.com/ctms");


    /**
     * 下单
     */
    public static ZtoZyBaseRes<ZtoZyPushOrderRes> pushOrder(ZtoZyPushOrderReq req) {
        try {
            // The anonymous TypeReference subclass keeps the full generic type, so the reply is
            // bound to ZtoZyBaseRes with a ZtoZyPushOrderRes payload.
            Type type = new TypeReference<ZtoZyBaseRes<ZtoZyPushOrderRes>>() {
            }.getType();
            ZtoZyBaseRes<ZtoZyPushOrderRes> res = HttpClientUtils.doPostJson(type, BASE_URL + "/ctms-oms/order/pushOrder", ZtoZySignUtils.getParam(req));
            // Throwing here lands in the catch below, so an empty reply ends in the same fail()
            // result as any other Exception raised in the call.
            if (res == null) {
                log.error("中通智运下单失败:空返回");
                throw new MyBusinessException("中通智运下单失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("中通智运下单异常:", e);
        }
        return ZtoZyBaseRes.fail();
    }

    /**
     * 取消运单
     */
    public static ZtoZyBaseRes cancelOrder(ZtoZyCancelOrderReq req) {
        try {
            // No payload class is given here, so the data part of the cancel reply is not bound to
            // a specific type.
            Type type = new TypeReference<ZtoZyBaseRes>() {
            }.getType();
            ZtoZyBaseRes res = HttpClientUtils.doPostJson(type, BASE_URL + "/ctms-oms/order/cancelOrder", ZtoZySignUtils.getParam(req));
            if (res == null) {
                log.error("中通智运取消订单失败:空返回");
                throw new MyBusinessException("中通智运取消订单失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("中通智运取消订单异常:", e);
        }
        return ZtoZyBaseRes.fail();
    }

    /**
     * 运单轨迹查询
     */
    public static ZtoZyBaseRes<ZtoZyRoutesGetRes> getRoutes(ZtoZyRoutesGetReq req) {
        try {
            Type type = new TypeReference<ZtoZyBaseRes<ZtoZyRoutesGetRes>>() {
            }.getType();
            ZtoZyBaseRes<ZtoZyRoutesGetRes> res = HttpClientUtils.doPostJson(type, BASE_URL + "/ctms-oms/order/queryRoutes", ZtoZySignUtils.getParam(req));
            if (res == null) {
                log.error("中通智运运单轨迹查询失败:空返回");
                throw new MyBusinessException("中通智运运单轨迹查询失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("中通智运运单轨迹查询异常:", e);
        }
        return ZtoZyBaseRes.fail();
    }

    public static void main(String[] args) {
    }


}
