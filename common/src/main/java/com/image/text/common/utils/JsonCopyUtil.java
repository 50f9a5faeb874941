/*
 * Copies an object into another class, or into a list of that class, by writing it to JSON with
 * fastjson and parsing the text back.
 */
package com.image.text.common.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class JsonCopyUtil {

	public static <T> T copy(Class<T> targetClass,Object source ) {
		if (source==null) {
			return null;
		}
		return JSON.parseObject(JSON.toJSONString(source), targetClass);
	}
	
	public static <T> List<T> copyList(Class<T> targetClass,Object source ) {
		if (source==null) {
			return null;
		}
		return JSON.parseArray(JSON.toJSONString(source), targetClass);
	}
}
