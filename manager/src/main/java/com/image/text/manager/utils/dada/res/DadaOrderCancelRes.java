/*
 * Holds the penalty amount deducted when a delivery order is cancelled, with a plain getter and
 * setter.
 */
package com.image.text.manager.utils.dada.res;

import java.io.Serializable;
import java.math.BigDecimal;

public class DadaOrderCancelRes implements Serializable {
	/** 扣除的违约金，单位为元，精确到小数后 2 位 */
	private BigDecimal deductFee;
	
	public BigDecimal getDeductFee() {
		return deductFee;
	}
	
	public void setDeductFee(final BigDecimal deductFee) {
		this.deductFee = deductFee;
	}
}
