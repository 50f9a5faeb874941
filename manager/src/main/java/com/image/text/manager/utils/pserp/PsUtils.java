/*
 * Sends outbound-order requests to the PS ERP service. Each public method joins the base URL with
 * an endpoint path and hands the request to post. post signs it into a field map with PsSignUtils
 * and posts that map with the form content type through HttpClientUtils. post logs an empty reply
 * or any exception under the operation name the caller passes, and returns null in both cases, so
 * callers must test for null before reading ret.
 */
package com.image.text.manager.utils.pserp;

import com.image.text.common.utils.HttpClientUtils;
import com.image.text.manager.utils.pserp.req.PsCancelOrderReq;
import com.image.text.manager.utils.pserp.req.PsOutGetListReq;
import com.image.text.manager.utils.pserp.req.PsReceiveOrderReq;
import com.image.text.manager.utils.pserp.res.PsBaseRes;
import com.image.text.manager.utils.pserp.res.PsOutGetListRes;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * PS ERP (WMS) 出库接口. Requests are signed with PsSignUtils and posted as a form. The base URL
 * and ids have no defaults (settings ps.erp.base.url, ps.erp.warehouse.id, ps.erp.cargoowner.id);
 * a failed call returns null.
 */
public class PsUtils {

	private static final Logger log = LogManager.getLogger(PsUtils.class);

	/**
	 * Read once when the class loads, so setting the property afterwards does not change the URLs
	 * used here.
	 */
	private static final String BASE_URL = System.getProperty("ps.erp.base.url");

	/**
	 * 仓库ID
	 */
	public static final Long WAREHOUSE_ID = Long.getLong("ps.erp.warehouse.id");

	/**
	 * 货主ID
	 */
	public static final Integer CARGOOWNER_ID = Integer.getInteger("ps.erp.cargoowner.id");

	/**
	 * 推送出库单
	 */
	public static PsBaseRes outStock(PsReceiveOrderReq req) {
		return post(BASE_URL + "/order/receive", req, PsBaseRes.class, "推送出库单");
	}

	/**
	 * 取消出库单
	 */
	public static PsBaseRes cancelOutStock(PsCancelOrderReq req) {
		return post(BASE_URL + "/order/cancel", req, PsBaseRes.class, "取消出库单");
	}

	/**
	 * 出库单列表(发货信息)
	 */
	public static PsOutGetListRes outStockList(PsOutGetListReq req) {
		return post(BASE_URL + "/order/getlist", req, PsOutGetListRes.class, "查询出库单");
	}

	/**
	 * The bound ties each call to a PsBaseRes subclass, so outStockList gets a typed
	 * PsOutGetListRes while the other two get a plain PsBaseRes.
	 */
	private static <T extends PsBaseRes> T post(String url, Object req, Class<T> resClass, String name) {
		try {
			Map<String, String> map = PsSignUtils.signature(req, url);
			// The signed map is sent with the form-encoded content type, matching the key-value
			// shape PsSignUtils returns.
			T res = HttpClientUtils.doPost(resClass, url, map, "application/x-www-form-urlencoded");
			if (res == null) {
				log.error("PS {}失败:空返回", name);
			}
			return res;
		} catch (Exception e) {
			log.error("PS {}异常:", name, e);
		}
		return null;
	}
}
