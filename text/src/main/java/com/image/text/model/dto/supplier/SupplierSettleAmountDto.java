/*
 * Carries a settled and an unsettled BigDecimal total; each setter stores its argument and each
 * getter returns it unchanged, and nothing here computes one total from the other.
 */
package com.image.text.model.dto.supplier;

import java.math.BigDecimal;

public class SupplierSettleAmountDto {
    private BigDecimal settledAmount;
    private BigDecimal unSettledAmount;

    public void setSettledAmount(BigDecimal settledAmount) {
        this.settledAmount = settledAmount;
    }

    public void setUnSettledAmount(BigDecimal unSettledAmount) {
        this.unSettledAmount = unSettledAmount;
    }
    public BigDecimal getSettledAmount() {
        return settledAmount;
    }

    public BigDecimal getUnSettledAmount() {
        return unSettledAmount;
    }
}
