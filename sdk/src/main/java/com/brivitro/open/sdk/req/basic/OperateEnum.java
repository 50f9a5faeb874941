/*
 * Operation kinds (save, query, delete), each pairing a code string equal to its constant name
 * with a Chinese description.
 */
package com.brivitro.open.sdk.req.basic;

public enum OperateEnum {

	/**
	 * 对应的方法
	 */
	SAVE("SAVE", "新增"),
	QUERY("QUERY", "查询"),
	DEL("DEL", "删除"),
	;

	private String way;
	private String desc;

	/**
	 * Returns the code string; for example, DEL gives "DEL".
	 */
	public String getWay() {
		return way;
	}

	public String getDesc() {
		return desc;
	}

	OperateEnum(String way, String desc) {
		this.way = way;
		this.desc = desc;
	}
}
