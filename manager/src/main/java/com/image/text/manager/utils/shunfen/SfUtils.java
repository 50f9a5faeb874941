/*
 * Calls the SF same-city and express service. Each method turns its request into JSON with
 * fastjson and posts it to the base URL plus an endpoint path. HttpClientUtils parses the reply
 * into an SfBaseRes whose generic type comes from a TypeReference. A null reply is logged and
 * turned into a MyBusinessException. The surrounding catch logs that exception again and swallows
 * it, so any Exception during a call ends in the SfBaseRes.fail() fallback. The four methods
 * repeat this pattern and differ only in path, result type and log text.
 */
package com.image.text.manager.utils.shunfen;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.utils.HttpClientUtils;
import com.image.text.manager.utils.shunfen.req.SfFreightGetReq;
import com.image.text.manager.utils.shunfen.req.SfOrderCancelReq;
import com.image.text.manager.utils.shunfen.req.SfOrderPlaceReq;
import com.image.text.manager.utils.shunfen.req.SfOrderRouteGetReq;
import com.image.text.manager.utils.shunfen.res.SfBaseRes;
import com.image.text.manager.utils.shunfen.res.SfFreightGetRes;
import com.image.text.manager.utils.shunfen.res.SfOrderRouteGetRes;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 顺丰同城/快递接口. The base URL has no default (setting sf.base.url); every method returns
 * SfBaseRes.fail() instead of null when the call fails.
 */
public class SfUtils {

    private static final Logger log = LogManager.getLogger(SfUtils.class);

    /**
     * Read once at class load from the system properties; later changes to sf.base.url do not
     * reach this field.
     */
    private static final String BASE_URL = System.getProperty("sf.base.url");

    /**
     * 运费查询
     */
    public static SfBaseRes<SfFreightGetRes> getFreight(SfFreightGetReq req) {
        try {
            // The anonymous TypeReference subclass keeps the full generic type
            // SfBaseRes<SfFreightGetRes>, which a plain class literal would lose to erasure. This
            // lets the parser build the nested result as SfFreightGetRes.
            SfBaseRes<SfFreightGetRes> res = HttpClientUtils.doPostJson(new TypeReference<SfBaseRes<SfFreightGetRes>>() {
                    }.getType(),
                    BASE_URL + "/freight/query",
                    JSON.toJSONString(req));
            if (res == null) {
                log.error("顺丰查询运费失败:空返回");
                // Thrown only to reach the catch below. The catch logs it a second time and
                // returns the fail result, so the message text never reaches the caller.
                throw new MyBusinessException("查询运费失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("顺丰查询运费异常:", e);
        }
        return SfBaseRes.fail();
    }

    /**
     * 下单
     */
    public static SfBaseRes placeOrder(SfOrderPlaceReq req) {
        try {
            // The raw SfBaseRes carries no result type, so only the header fields of the reply are
            // typed here.
            SfBaseRes res = HttpClientUtils.doPostJson(new TypeReference<SfBaseRes>() {
                    }.getType(),
                    BASE_URL + "/order/place",
                    JSON.toJSONString(req));
            if (res == null) {
                log.error("顺丰下单失败:空返回");
                throw new MyBusinessException("下单失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("顺丰下单异常:", e);
        }
        return SfBaseRes.fail();
    }

    /**
     * 订单取消
     */
    public static SfBaseRes cancelOrder(SfOrderCancelReq req) {
        try {
            SfBaseRes res = HttpClientUtils.doPostJson(new TypeReference<SfBaseRes>() {
                    }.getType(),
                    BASE_URL + "/order/cancel",
                    JSON.toJSONString(req));
            if (res == null) {
                log.error("顺丰订单取消失败:空返回");
                throw new MyBusinessException("订单取消失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("顺丰订单取消异常:", e);
        }
        return SfBaseRes.fail();
    }

    /**
     * 路由查询
     */
    public static SfBaseRes<List<SfOrderRouteGetRes>> getOrderRouteList(SfOrderRouteGetReq req) {
        try {
            // The nested List type lets the parser build the result as a list of route entries
            // rather than one object.
            SfBaseRes<List<SfOrderRouteGetRes>> res = HttpClientUtils.doPostJson(new TypeReference<SfBaseRes<List<SfOrderRouteGetRes>>>() {
                    }.getType(),
                    BASE_URL + "/order/route",
                    JSON.toJSONString(req));
            if (res == null) {
                log.error("顺丰路由查询失败:空返回");
                throw new MyBusinessException("路由查询失败!");
            }
            return res;
        } catch (Exception e) {
            log.error("顺丰路由查询异常:", e);
        }
        return SfBaseRes.fail();
    }
}
