/*
 * Describes a single change to a shop's funds. It records the shop, a second shop id for the
 * trade, a change type code and an in/out direction code. It also records the amount, the balance
 * after the change, the related order number and a note. Values are stored as given, and each
 * setter returns this so a record can be filled in one chain.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * balanceAmount is a stored snapshot, not computed from amount. The class never adds or subtracts,
 * so the caller must supply the post-change balance.
 */
public class ShopFundRecordEntity extends BaseEntity {
    // 店铺ID
    private Long shopInfoId;
    // 交易店铺ID
    private Long tradeShopInfoId;
    // 变更类型
    private Integer changeType;
    // 进出类型
    private Integer inOutType;
    // 变更金额
    private BigDecimal amount;
    // 变更后余额
    private BigDecimal balanceAmount;
    // 订单号
    private String orderNo;
    // 备注
    private String remark;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public ShopFundRecordEntity setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public Long getTradeShopInfoId() {
        return tradeShopInfoId;
    }

    public ShopFundRecordEntity setTradeShopInfoId(Long tradeShopInfoId) {
        this.tradeShopInfoId = tradeShopInfoId;
        return this;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public ShopFundRecordEntity setChangeType(Integer changeType) {
        this.changeType = changeType;
        return this;
    }

    public Integer getInOutType() {
        return inOutType;
    }

    public ShopFundRecordEntity setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount is stored with whatever sign and scale the caller passes. The direction is carried
     * separately in inOutType, whose codes are not defined here.
     */
    public ShopFundRecordEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public ShopFundRecordEntity setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ShopFundRecordEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ShopFundRecordEntity setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
