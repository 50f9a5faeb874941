/*
 * Holds a shop's fund totals, keyed by shop id: total amount charged, current balance, frozen
 * amount and a status code. Setters store values unchanged and return this for chaining.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * The class computes nothing from these amounts. balanceAmount, freezeAmount and chargeTotalAmount
 * are set independently, so any relation among them depends entirely on the code that fills them.
 */
public class ShopFundEntity extends BaseEntity {
    // 店铺ID
    private Long shopInfoId;
    // 充值总金额
    private BigDecimal chargeTotalAmount;
    // 余额
    private BigDecimal balanceAmount;
    // 冻结金额
    private BigDecimal freezeAmount;
    // 状态
    private Integer status;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public ShopFundEntity setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public BigDecimal getChargeTotalAmount() {
        return chargeTotalAmount;
    }

    public ShopFundEntity setChargeTotalAmount(BigDecimal chargeTotalAmount) {
        this.chargeTotalAmount = chargeTotalAmount;
        return this;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public ShopFundEntity setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
        return this;
    }

    public BigDecimal getFreezeAmount() {
        return freezeAmount;
    }

    public ShopFundEntity setFreezeAmount(BigDecimal freezeAmount) {
        this.freezeAmount = freezeAmount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ShopFundEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
