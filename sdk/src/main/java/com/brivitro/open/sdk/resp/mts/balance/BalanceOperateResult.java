/*
 * Carries the outcome of a balance increase or decrease: the trade number, the caller's own outer
 * number, a status string and the finish time, plus OpenResponse's fields. Getters and setters
 * only read and write the fields.
 */
package com.brivitro.open.sdk.resp.mts.balance;

import com.brivitro.open.sdk.common.OpenResponse;

import java.time.LocalDateTime;

/**
 * 余额增减结果
 */
public class BalanceOperateResult extends OpenResponse {

    /** 交易单号 */
    private String tradeNo;

    /** 自定义的外部单号 */
    private String outTradeNo;

    /** 状态 */
    private String status;

    /** 交易完结的时间 */
    private LocalDateTime finishTime;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * LocalDateTime has no zone or offset, so this object does not record which time zone the
     * finish time refers to; it is null until set.
     */
    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    @Override
    public String toString() {
        return "BalanceOperateResult(super=" + super.toString() + ", tradeNo=" + this.getTradeNo() + ", outTradeNo=" + this.getOutTradeNo() + ", status=" + this.getStatus() + ", finishTime=" + this.getFinishTime() + ")";
    }
}
