/*
 * Holds the result of a delivery-fee query as a mutable serializable bean: distance, fee
 * components, tips, insurance charge and a delivery number. It has the same money fields as
 * DadaOrderRes plus deliveryNo, but the two types are unrelated, so values must be copied field by
 * field between them.
 */
package com.image.text.manager.utils.dada.res;

import java.io.Serializable;
import java.math.BigDecimal;

public class DadaQueryDeliverFeeRes implements Serializable {
	
	/**
	 * 配送距离(单位：米)
	 */
	private BigDecimal distance;
	private String deliveryNo;
	/**
	 * 配送费用(单位：元)
	 */
	private BigDecimal fee;
	private BigDecimal deliverFee;
	private BigDecimal couponFee;
	private BigDecimal tips;
	
	/**
	 * 保价费，用户选择保价后会收取
	 */
	private BigDecimal insuranceFee;
	
	public BigDecimal getDistance() {
		return distance;
	}
	
	/**
	 * Kept as a String, so it is never parsed or checked here; it stays null until set.
	 */
	public String getDeliveryNo() {
		return deliveryNo;
	}
	
	public BigDecimal getFee() {
		return fee;
	}
	
	public BigDecimal getDeliverFee() {
		return deliverFee;
	}
	
	public BigDecimal getCouponFee() {
		return couponFee;
	}
	
	public BigDecimal getTips() {
		return tips;
	}
	
	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}
	
	public void setDistance(final BigDecimal distance) {
		this.distance = distance;
	}
	
	public void setDeliveryNo(final String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
	
	public void setFee(final BigDecimal fee) {
		this.fee = fee;
	}
	
	public void setDeliverFee(final BigDecimal deliverFee) {
		this.deliverFee = deliverFee;
	}
	
	public void setCouponFee(final BigDecimal couponFee) {
		this.couponFee = couponFee;
	}
	
	public void setTips(final BigDecimal tips) {
		this.tips = tips;
	}
	
	public void setInsuranceFee(final BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}
}
