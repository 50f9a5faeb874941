/*
 * Holds one supplier's settlement amount together with the supplier id and name; each value is set
 * and returned unchanged, and nothing is checked or computed.
 */
package com.image.text.model.dto.settle;

import java.io.Serializable;
import java.math.BigDecimal;

public class SettlementOrderDto implements Serializable {

    /**
     * 供应商id
     */
    private Long supplierInfoId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 金额
     */
    private BigDecimal amount;

    public void setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts any BigDecimal, including null or a negative value, and keeps its scale as given.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getAmount() {
        return amount;
    }
}
