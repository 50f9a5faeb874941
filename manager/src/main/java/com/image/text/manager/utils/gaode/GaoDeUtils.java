/*
 * Turns a street address within a city into coordinates by calling a geocoding HTTP service and
 * reading the first match from its JSON reply.
 */
package com.image.text.manager.utils.gaode;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lorsavan.base.utils.HttpClientUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GaoDeUtils {
	
	private static final Logger log = LogManager.getLogger(GaoDeUtils.class);
	
	/**
	 * Splits the first match's location on the comma, so "116.48,39.99" becomes two strings with
	 * longitude first. Returns null when status is not 1, and through the catch when the request
	 * fails, the JSON cannot be parsed or the geocodes array is empty.
	 */
	public static String[] getCoordinate(String address,
	                                     String city) {
		try {
			Map<String, String> map = new HashMap<>();
			map.put("key",
					System.getProperty("gaode.key", "YOUR_AMAP_KEY"));
			map.put("address",
					address);
			map.put("city",
					city);
			String s =
					HttpClientUtils.doGet(System.getProperty("gaode.geocode.url", "https://restapi.amap.com/v3/geocode/geo?parameters"),
					                      map);
			JSONObject object = JSON.parseObject(s);
			if (object.getIntValue("status") != 1) {
				return null;
			}
			return
					object.getJSONArray("geocodes").getJSONObject(0).getString("location").split(",");
		} catch (final Exception e) {
			log.error("地址经纬度获取失败:{}",
			          address,
			          e);
			return null;
		}
	}
	
	public static void main(final String[] args) {
		getCoordinate("",
		              "");
	}
}
