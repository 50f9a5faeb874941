/*
 * Carries signed deltas for a shop's available, total and frozen balances, together with a flag
 * for negative balances. It is Serializable. Its setters return this so that calls chain. Compared
 * with ShopFundChangedReq, it has no parent id, source code, order number or remark.
 */
package com.image.text.model.req.shop;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * allowNegative starts at 0, while the shop id and the three deltas start as null.
 */
public class ShopFundUpdateReq implements Serializable {

    /**
     * 实业信息id
     */
    private Long shopInfoId;

    /**
     * 可用余额变化	如：增加为10 减少为-10
     */
    private BigDecimal changedAmt;

    /**
     * 总额变化	如：增加为10 减少为-10 退款时=可用余额变化
     */
    private BigDecimal chargeTotalAmount;

    /**
     * 冻结余额变化	如：增加为10 减少为-10
     */
    private BigDecimal changeFreezeAmount;

    /**
     * 允许负值
     */
    private Integer allowNegative = 0;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    /**
     * Returns the available-balance delta as stored. Compare it with compareTo, since
     * BigDecimal.equals treats 5 and 5.0 as different.
     */
    public BigDecimal getChangedAmt() {
        return changedAmt;
    }

    public BigDecimal getChargeTotalAmount() {
        return chargeTotalAmount;
    }

    public BigDecimal getChangeFreezeAmount() {
        return changeFreezeAmount;
    }

    public Integer getAllowNegative() {
        return allowNegative;
    }

    public ShopFundUpdateReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public ShopFundUpdateReq setChangedAmt(BigDecimal changedAmt) {
        this.changedAmt = changedAmt;
        return this;
    }

    /**
     * Stores the total-balance delta as passed, with no check that it matches the
     * available-balance delta.
     */
    public ShopFundUpdateReq setChargeTotalAmount(BigDecimal chargeTotalAmount) {
        this.chargeTotalAmount = chargeTotalAmount;
        return this;
    }

    public ShopFundUpdateReq setChangeFreezeAmount(BigDecimal changeFreezeAmount) {
        this.changeFreezeAmount = changeFreezeAmount;
        return this;
    }

    /**
     * Replaces the default of 0; passing null leaves the field null.
     */
    public ShopFundUpdateReq setAllowNegative(Integer allowNegative) {
        this.allowNegative = allowNegative;
        return this;
    }
}
