/*
 * Describes one change to a shop's funds. It carries signed deltas for the available, total and
 * frozen balances, the shop and its parent, a fund-source code, an order number, a remark and a
 * flag for negative balances. It is Serializable and has no paging base class. It holds every
 * field of ShopFundUpdateReq plus four more, but the two classes are unrelated, so converting
 * between them means copying field by field.
 */
package com.image.text.model.req.shop;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * allowNegative is the only field with an initial value, 0. Every other field starts as null.
 */
public class ShopFundChangedReq implements Serializable {

    /**
     * 实业信息id
     */
    private Long shopInfoId;

    /**
     * 父实业信息id
     */
    private Long parentShopInfoId;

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
     * 资金来源
     */
    private Integer inOutType;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 备注
     */
    private String remark;


    /**
     * 允许负值
     */
    private Integer allowNegative = 0;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public Long getParentShopInfoId() {
        return parentShopInfoId;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so 10 and 10.00 are not equal. Use
     * compareTo when checking these deltas, for example against zero.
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

    /**
     * Returns the fund-source code as stored; no values are defined in this class.
     */
    public Integer getInOutType() {
        return inOutType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns 0 unless a setter has replaced it. If null was set, this returns null.
     */
    public Integer getAllowNegative() {
        return allowNegative;
    }

    public ShopFundChangedReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public ShopFundChangedReq setParentShopInfoId(Long parentShopInfoId) {
        this.parentShopInfoId = parentShopInfoId;
        return this;
    }

    /**
     * Stores the delta as passed; its sign carries the direction of the change, and no sign or
     * scale check is done here.
     */
    public ShopFundChangedReq setChangedAmt(BigDecimal changedAmt) {
        this.changedAmt = changedAmt;
        return this;
    }

    public ShopFundChangedReq setChargeTotalAmount(BigDecimal chargeTotalAmount) {
        this.chargeTotalAmount = chargeTotalAmount;
        return this;
    }

    public ShopFundChangedReq setChangeFreezeAmount(BigDecimal changeFreezeAmount) {
        this.changeFreezeAmount = changeFreezeAmount;
        return this;
    }

    public ShopFundChangedReq setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
        return this;
    }

    public ShopFundChangedReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public ShopFundChangedReq setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Overwrites the default of 0. Passing null leaves the field null rather than restoring 0.
     */
    public ShopFundChangedReq setAllowNegative(Integer allowNegative) {
        this.allowNegative = allowNegative;
        return this;
    }
}
