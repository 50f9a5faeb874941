/*
 * Carries a freight callback notice for one order, pairing the service's order number with the
 * customer's own. It holds quantities, weights, volume and costs with plain accessors and no
 * calculations.
 */
package com.image.text.manager.utils.ztozy.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运费回传通知
 */
public class ZtoZyFeeCallbackDto implements Serializable {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 客户订单号
     */
    private String customerOrderNo;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 结算重量
     */
    private BigDecimal settlementWeight;

    /**
     * 体积
     */
    private BigDecimal volume;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 实际费用
     */
    private BigDecimal actualCost;

    /**
     * 其他费用
     */
    private BigDecimal otherCost;


    /**
     * Both order numbers are plain strings and nothing here checks that either is present, so code
     * matching a notice to a local order must handle null.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional counts pass through
     * unchanged.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Settlement weight is a separate field from weight; this class neither derives one from the
     * other nor compares them.
     */
    public BigDecimal getSettlementWeight() {
        return settlementWeight;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Freight, actual cost and other cost are independent values and no total is computed.
     * BigDecimal keeps each scale as set, so 12.50 and 12.5 differ under equals but not under
     * compareTo.
     */
    public BigDecimal getActualCost() {
        return actualCost;
    }

    public BigDecimal getOtherCost() {
        return otherCost;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCustomerOrderNo(final String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setSettlementWeight(final BigDecimal settlementWeight) {
        this.settlementWeight = settlementWeight;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setActualCost(final BigDecimal actualCost) {
        this.actualCost = actualCost;
    }

    public void setOtherCost(final BigDecimal otherCost) {
        this.otherCost = otherCost;
    }
}
