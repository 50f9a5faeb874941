/*
 * Holds a delivery quote or order result as a mutable serializable bean with plain accessors: the
 * distance, the fee components and the insurance charge. No member sums the components, so any
 * total must be computed by the caller.
 */
package com.image.text.manager.utils.dada.res;

import java.io.Serializable;
import java.math.BigDecimal;

public class DadaOrderRes implements Serializable {
	/** 配送距离(单位：米) */
	private BigDecimal distance;
	/** 配送费用(单位：元) */
	private BigDecimal fee;
	/** 跑腿费 */
	private BigDecimal deliverFee;
	/** 优惠券费用(已废弃，请使用 deduct_fee) */
	private BigDecimal couponFee;
	/** 小费(单位：元) */
	private BigDecimal tips;
	/** 保价费，用户选择保价后会收取 */
	private BigDecimal insuranceFee;
	
	public BigDecimal getDistance() {
		return distance;
	}
	
	public BigDecimal getFee() {
		return fee;
	}
	
	public BigDecimal getDeliverFee() {
		return deliverFee;
	}
	
	/**
	 * Still readable and writable although its field is marked as superseded; nothing here copies
	 * it into any other field.
	 */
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
