/*
 * Carries the detail of one delivery order as a mutable bean: its status, courier name, phone and
 * position, the fee breakdown, the lifecycle timestamps and the cancellation penalty. Every member
 * is a plain getter or setter with no validation or conversion, so values come back exactly as
 * they were set.
 */
package com.image.text.manager.utils.dada.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable so instances can be passed or stored as serialized objects; nothing here checks
 * that fields agree with each other, such as a cancel time being present only for a cancelled
 * status.
 */
public class DadaOrderDetailRes implements Serializable {
	
	/** 商户应用在平台的唯一标识，确认订单提供的id */
	private String orderId;
	
	/** 订单状态(待接单＝0,待取货＝1,配送中＝2,已完成＝3,已取消＝4,指派单=8,妥投异常之物品返回中=9, 妥投异常之物品返回完成=10, 骑士到店=100,创建达达运单失败=1000） */
	private Integer statusCode;
	/** 订单状态描述 */
	private String statusMsg;
	/** 配送员姓名 */
	private String transporterName;
	/** 配送员电话 */
	private String transporterPhone;
	/** 配送员经度 */
	private String transporterLng;
	/** 配送员纬度 */
	private String transporterLat;
	/** 订单金额，单位为元，精确到小数点后两位。指发单时订单的totalPriceType=1需支付的费用，即基础运费 */
	private BigDecimal deliveryFee;
	/** 小费，单位为元，精确到小数点后两位。该字段有值时，说明发单时订单的isPrepay=1 即订单的支付方式时，商户在 "达达后台"可管理小费 */
	private BigDecimal tips;
	/** 当 isPrepay=0 时，由于商户余额可用，发单成功后系统会自动从商户余额中扣除，这里是从哪些优惠券里面抵扣的钱。 */
	private BigDecimal couponFee;
	/** 保价费，单位为元，精确到小数点后两位 */
	private BigDecimal insuranceFee;
	/** 实付金额，单位为元，精确到小数后 2 位。该字段有值时，说明发单时 isPrepay=0 即采用在线支付的方式，则此时无小费，此字段可能包含优惠券抵扣的费用 */
	private BigDecimal actualFee;
	/** 直线距离，单位为米，精确到小数点后两位。该字段有值返回时代表发单时的订单总距离，否则是系统参与系统订单 */
	private BigDecimal distance;
	/** 订单的创建时间，时间格式：年-月-日 时:分:秒 */
	private String createTime;
	/** 订单被抢时间，时间格式：年-月-日 时:分:秒 */
	private String acceptTime;
	/** 骑士取货时间，时间格式：年-月-日 时:分:秒 */
	private String fetchTime;
	/** 订单送达时间，时间格式：年-月-日 时:分:秒 */
	private String finishTime;
	/** 订单取消时间，时间格式：年-月-日 时:分:秒 */
	private String cancelTime;
	/** 订单完成交接码(服务商原因导致的本订单交接码不能用则为空字符串)，如果 sign=0，或者平台发单时 Order 对象中的 isFinishCodeNeeded=0时，则该值为空字符串 */
	private String orderFinishCode;
	/** 当订单取消时，扣除的违约金，单位为元，精确到小数点后两位 */
	private BigDecimal deductFee;
	
	public String getOrderId() {
		return orderId;
	}
	
	/**
	 * Boxed Integer, so it is null until set; comparing it directly with an int code unboxes it
	 * and throws NullPointerException when it is null.
	 */
	public Integer getStatusCode() {
		return statusCode;
	}
	
	public String getStatusMsg() {
		return statusMsg;
	}
	
	public String getTransporterName() {
		return transporterName;
	}
	
	public String getTransporterPhone() {
		return transporterPhone;
	}
	
	/**
	 * Longitude and latitude are kept as strings, so callers must parse them before any distance
	 * or map arithmetic.
	 */
	public String getTransporterLng() {
		return transporterLng;
	}
	
	public String getTransporterLat() {
		return transporterLat;
	}
	
	/**
	 * Amounts are BigDecimal; compare them with compareTo rather than equals, because equals also
	 * compares scale, so 5.0 and 5.00 are not equal.
	 */
	public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}
	
	public BigDecimal getTips() {
		return tips;
	}
	
	public BigDecimal getCouponFee() {
		return couponFee;
	}
	
	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}
	
	public BigDecimal getActualFee() {
		return actualFee;
	}
	
	public BigDecimal getDistance() {
		return distance;
	}
	
	/**
	 * Timestamps are stored as the raw strings received; no date parsing or format check happens
	 * here, so a malformed value only surfaces when a caller parses it.
	 */
	public String getCreateTime() {
		return createTime;
	}
	
	public String getAcceptTime() {
		return acceptTime;
	}
	
	public String getFetchTime() {
		return fetchTime;
	}
	
	public String getFinishTime() {
		return finishTime;
	}
	
	public String getCancelTime() {
		return cancelTime;
	}
	
	/**
	 * Can hold an empty string rather than null, so callers looking for a usable code should test
	 * for both.
	 */
	public String getOrderFinishCode() {
		return orderFinishCode;
	}
	
	public BigDecimal getDeductFee() {
		return deductFee;
	}
	
	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}
	
	/**
	 * Accepts null, which clears the status; each setter stores the given reference directly,
	 * which is harmless for the immutable String, Integer and BigDecimal values they take.
	 */
	public void setStatusCode(final Integer statusCode) {
		this.statusCode = statusCode;
	}
	
	public void setStatusMsg(final String statusMsg) {
		this.statusMsg = statusMsg;
	}
	
	public void setTransporterName(final String transporterName) {
		this.transporterName = transporterName;
	}
	
	public void setTransporterPhone(final String transporterPhone) {
		this.transporterPhone = transporterPhone;
	}
	
	public void setTransporterLng(final String transporterLng) {
		this.transporterLng = transporterLng;
	}
	
	public void setTransporterLat(final String transporterLat) {
		this.transporterLat = transporterLat;
	}
	
	public void setDeliveryFee(final BigDecimal deliveryFee) {
		this.deliveryFee = deliveryFee;
	}
	
	public void setTips(final BigDecimal tips) {
		this.tips = tips;
	}
	
	public void setCouponFee(final BigDecimal couponFee) {
		this.couponFee = couponFee;
	}
	
	public void setInsuranceFee(final BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}
	
	public void setActualFee(final BigDecimal actualFee) {
		this.actualFee = actualFee;
	}
	
	public void setDistance(final BigDecimal distance) {
		this.distance = distance;
	}
	
	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}
	
	public void setAcceptTime(final String acceptTime) {
		this.acceptTime = acceptTime;
	}
	
	public void setFetchTime(final String fetchTime) {
		this.fetchTime = fetchTime;
	}
	
	public void setFinishTime(final String finishTime) {
		this.finishTime = finishTime;
	}
	
	public void setCancelTime(final String cancelTime) {
		this.cancelTime = cancelTime;
	}
	
	public void setOrderFinishCode(final String orderFinishCode) {
		this.orderFinishCode = orderFinishCode;
	}
	
	public void setDeductFee(final BigDecimal deductFee) {
		this.deductFee = deductFee;
	}
}
