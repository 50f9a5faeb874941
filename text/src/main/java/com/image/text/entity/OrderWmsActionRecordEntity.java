/*
 * Holds one action record tied to an order by both its id and its order number, with the time of
 * the action, an action code, a result code and a free-text note. Each setter stores its argument
 * unchanged and returns this same instance, so a record can be filled in one chained expression.
 * No getter or setter checks or converts anything.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * orderInfoId and orderNo both point at the order, and nothing here keeps them consistent, so
 * setting one leaves the other as it was.
 */
public class OrderWmsActionRecordEntity extends BaseEntity {
    // 订单ID
    private Long orderInfoId;
    // 订单号
    private String orderNo;
    // 时间
    private java.util.Date actionTime;
    // 操作
    private Integer action;
    // 操作结果
    private Integer actionResult;
    // 备注
    private String remark;

    public Long getOrderInfoId() {
        return orderInfoId;
    }

    public OrderWmsActionRecordEntity setOrderInfoId(Long orderInfoId) {
        this.orderInfoId = orderInfoId;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OrderWmsActionRecordEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public Date getActionTime() {
        return actionTime;
    }

    /**
     * The Date passed in is kept by reference, so later changes made through the caller's
     * reference also change this record's actionTime.
     */
    public OrderWmsActionRecordEntity setActionTime(Date actionTime) {
        this.actionTime = actionTime;
        return this;
    }

    public Integer getAction() {
        return action;
    }

    /**
     * action and actionResult are Integer codes whose meanings are not defined in this class; null
     * is accepted and stays null.
     */
    public OrderWmsActionRecordEntity setAction(Integer action) {
        this.action = action;
        return this;
    }

    public Integer getActionResult() {
        return actionResult;
    }

    public OrderWmsActionRecordEntity setActionResult(Integer actionResult) {
        this.actionResult = actionResult;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public OrderWmsActionRecordEntity setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
