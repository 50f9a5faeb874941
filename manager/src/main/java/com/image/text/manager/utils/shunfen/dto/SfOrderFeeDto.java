/*
 * Holds one SF fee item as a single BigDecimal amount in yuan, stored and read with no checks or
 * rounding.
 */
package com.image.text.manager.utils.shunfen.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 顺丰费用明细
 */
public class SfOrderFeeDto implements Serializable {
    /**
     * 费用金额(元)
     */
    private BigDecimal feeAmt;

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(final BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }
}
