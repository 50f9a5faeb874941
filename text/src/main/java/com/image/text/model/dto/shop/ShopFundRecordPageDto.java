/*
 * Holds one fund movement row for a shop's paged fund history: id, change type, in or out
 * direction, amount, balance, remark and creation time, each set and read through plain accessors
 * without checks.
 */
package com.image.text.model.dto.shop;

import java.math.BigDecimal;
import java.util.Date;

public class ShopFundRecordPageDto {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 资金变化类型：0=充值，1=退款，2=付款，3=补差价，4=内部转，5=余额支付，6=抵扣券支付
     */
    private Integer changeType;

    /**
     * 出入账类型：0=出账，1=入账
     */
    private Integer inOutType;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 账户余额
     */
    private BigDecimal balanceAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    public void setId(Long id) {
        this.id = id;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * Direction 0 is outgoing and 1 incoming; it is stored independently of changeType, so no
     * pairing, such as a refund always being incoming, is enforced.
     */
    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The creation Date is kept by reference, so changing that Date object later also changes this
     * record's value.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Long getId() {
        return id;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public Integer getInOutType() {
        return inOutType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public String getRemark() {
        return remark;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }
}
