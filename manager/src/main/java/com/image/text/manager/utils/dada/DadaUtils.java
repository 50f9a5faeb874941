/*
 * Exposes each remote order operation as one static call: fee query, ordering after a fee query,
 * ordering, status query, cancellation and courier tracking. Each call builds its payload with
 * DadaSignUtils.generateParams and POSTs it to BASE_URL plus the operation's path. The reply is
 * parsed into DadaBaseRes with the matching result type. Errors never reach the caller: a null
 * reply or any exception is logged, and DadaBaseRes.fail() is returned in its place.
 */
package com.image.text.manager.utils.dada;

import com.alibaba.fastjson.TypeReference;
import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.utils.HttpClientUtils;
import com.image.text.manager.utils.dada.req.DadaOrderCancelReq;
import com.image.text.manager.utils.dada.req.DadaOrderDeliverFeeReq;
import com.image.text.manager.utils.dada.req.DadaOrderDetailReq;
import com.image.text.manager.utils.dada.req.DadaOrderReq;
import com.image.text.manager.utils.dada.req.DadaOrderTrackReq;
import com.image.text.manager.utils.dada.req.DadaQueryDeliverFeeReq;
import com.image.text.manager.utils.dada.res.DadaBaseRes;
import com.image.text.manager.utils.dada.res.DadaOrderCancelRes;
import com.image.text.manager.utils.dada.res.DadaOrderDetailRes;
import com.image.text.manager.utils.dada.res.DadaOrderRes;
import com.image.text.manager.utils.dada.res.DadaOrderTrackRes;
import com.image.text.manager.utils.dada.res.DadaQueryDeliverFeeRes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DadaUtils {

    private static final Logger log = LogManager.getLogger(DadaUtils.class);

    /**
     * These settings come from JVM system properties and are read once, when the class loads. The
     * second argument applies only when the property is unset. Changing a property after the class
     * has loaded has no effect.
     */
    private static final String BASE_URL = System.getProperty("dada.base.url", "https://newopen.qa.imdada.cn");
    public static final String SHOP_NO = System.getProperty("dada.shop.no", "YOUR_SHOP_NO");
    public static final String SOURCE_ID = System.getProperty("dada.source.id", "YOUR_SOURCE_ID");
    public static final String APP_KEY = System.getProperty("dada.app.key", "YOUR_APP_KEY");
    /**
     * SOURCE_ID and APP_KEY go into every payload, and APP_SECRET wraps every signature string,
     * all through DadaSignUtils.
     */
    public static final String APP_SECRET = System.getProperty("dada.app.secret", "YOUR_APP_SECRET");

    /**
     * 运费查询
     */
    public static DadaBaseRes<DadaQueryDeliverFeeRes> queryDeliverFee(DadaQueryDeliverFeeReq req) {
        try {
            // The anonymous TypeReference subclass keeps the full generic type at runtime, so the
            // reply's payload is parsed as DadaQueryDeliverFeeRes.
            DadaBaseRes<DadaQueryDeliverFeeRes> res = HttpClientUtils.doPostJson(new TypeReference<DadaBaseRes<DadaQueryDeliverFeeRes>>() {
                    }.getType(),
                    BASE_URL + "/api/order/queryDeliverFee",
                    DadaSignUtils.generateParams(req));
            if (res == null) {
                log.error("达达查询运费失败:空返回");
                // This throw is caught by the catch just below in the same method, so the caller
                // gets DadaBaseRes.fail() and never the exception. A null reply is therefore
                // logged twice: once here and once as an exception.
                throw new MyBusinessException("查询运费失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("达达查询运费异常:", e);
        }
        // Reached only when something in the try block threw. Callers have to check the returned
        // result, because no exception escapes.
        return DadaBaseRes.fail();
    }

    /**
     * 运费查询下单
     */
    public static DadaBaseRes orderDeliverFee(DadaOrderDeliverFeeReq req) {
        try {
            // This uses the raw DadaBaseRes type, so any payload in the reply is not bound to a
            // specific result class.
            DadaBaseRes res = HttpClientUtils.doPostJson(new TypeReference<DadaBaseRes>() {
                    }.getType(),
                    BASE_URL + "/api/order/addAfterQuery",
                    DadaSignUtils.generateParams(req));
            if (res == null) {
                log.error("达达查询运费下单失败:空返回");
                throw new MyBusinessException("查询运费下单失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("达达查询运费下单异常:", e);
        }
        return DadaBaseRes.fail();
    }

    /**
     * 下单
     */
    public static DadaBaseRes<DadaOrderRes> order(DadaOrderReq req) {
        try {
            // Same sign, POST, parse and fallback steps as queryDeliverFee, aimed at the addOrder
            // path.
            DadaBaseRes<DadaOrderRes> res = HttpClientUtils.doPostJson(new TypeReference<DadaBaseRes<DadaOrderRes>>() {
                    }.getType(),
                    BASE_URL + "/api/order/addOrder",
                    DadaSignUtils.generateParams(req));
            if (res == null) {
                log.error("达达下单失败:空返回");
                throw new MyBusinessException("下单失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("达达下单异常:", e);
        }
        return DadaBaseRes.fail();
    }

    /**
     * 查询订单详情
     */
    public static DadaBaseRes<DadaOrderDetailRes> orderDetail(DadaOrderDetailReq req) {
        try {
            // The status query uses the same sequence; a null reply or a transport error both end
            // in DadaBaseRes.fail().
            DadaBaseRes<DadaOrderDetailRes> res = HttpClientUtils.doPostJson(new TypeReference<DadaBaseRes<DadaOrderDetailRes>>() {
                    }.getType(),
                    BASE_URL + "/api/order/status/query",
                    DadaSignUtils.generateParams(req));
            if (res == null) {
                log.error("达达查询订单详情失败:空返回");
                throw new MyBusinessException("查询订单详情失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("达达查询订单详情异常:", e);
        }
        return DadaBaseRes.fail();
    }

    /**
     * 订单取消
     */
    public static DadaBaseRes<DadaOrderCancelRes> orderCancel(DadaOrderCancelReq req) {
        try {
            // Cancellation follows the same pattern, so a failed cancel looks the same to callers
            // as any other failure.
            DadaBaseRes<DadaOrderCancelRes> res = HttpClientUtils.doPostJson(new TypeReference<DadaBaseRes<DadaOrderCancelRes>>() {
                    }.getType(),
                    BASE_URL + "/api/order/formalCancel",
                    DadaSignUtils.generateParams(req));
            if (res == null) {
                log.error("达达订单取消失败:空返回");
                throw new MyBusinessException("订单取消失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("达达订单取消异常:", e);
        }
        return DadaBaseRes.fail();
    }

    /**
     * 获取骑士配送信息H5页面
     */
    public static DadaBaseRes<DadaOrderTrackRes> orderTrack(DadaOrderTrackReq req) {
        try {
            // Tracking also swallows every failure, logging it and returning DadaBaseRes.fail().
            DadaBaseRes<DadaOrderTrackRes> res = HttpClientUtils.doPostJson(new TypeReference<DadaBaseRes<DadaOrderTrackRes>>() {
                    }.getType(),
                    BASE_URL + "/api/order/transporter/track",
                    DadaSignUtils.generateParams(req));
            if (res == null) {
                log.error("达达获取骑士配送信息H5页面失败:空返回");
                throw new MyBusinessException("获取骑士配送信息失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("达达获取骑士配送信息异常:", e);
        }
        return DadaBaseRes.fail();
    }

    /**
     * This is a manual entry point that sends one orderDeliverFee call with only a delivery number
     * set. The returned result is discarded, so a failure shows up only in the error log.
     */
    public static void main(String[] args) {
        DadaOrderDeliverFeeReq req = new DadaOrderDeliverFeeReq();
        req.setDeliveryNo("Dada3bf473b5d8e14862a31b097f48678de0");
        DadaUtils.orderDeliverFee(req);
    }

}
