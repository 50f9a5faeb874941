/*
 * Holds the bill ID, trade ID and processing status returned for a 网点宝 withdrawal request.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 网点宝提现响应类
 */
public class OpenMemberZtoBoxWithdrawResponse extends OpenResponse {

    /**
     * 网点宝平台提现申请ID
     */
    private String billId;

    /**
     * 网点宝平台提现交易ID
     */
    private String tradeId;

    /**
     * 处理状态 0成功 1失败 2自动转账中
     */
    private Short status;

    public String getBillId() {
        return billId;
    }

    public String getTradeId() {
        return tradeId;
    }

    /**
     * Returns the boxed Short as stored. Status 2 means an automatic transfer is in progress, so
     * it is neither 0 (success) nor 1 (failure). Check a null status before unboxing.
     */
    public Short getStatus() {
        return status;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "OpenMemberZtoBoxWithdrawResponse(super=" + super.toString() + ", billId=" + this.getBillId() + ", tradeId=" + this.getTradeId() + ", status=" + this.getStatus() + ")";
    }
}
