/*
 * Holds an order number and a ticket string on top of OpenResponse. Because callSuper is false,
 * equals and hashCode compare only these two fields, and toString prints both through their
 * getters, showing null for either one that is unset.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class SignTicketResponse extends OpenResponse {

    /**
     * 订单编号
     */
    private String outTradeNo;

    /**
     * 签约票据
     */
    private String ticket;

    public SignTicketResponse() {
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTicket() {
        return ticket;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    @Override
    public String toString() {
        return "SignTicketResponse(outTradeNo=" + this.getOutTradeNo() + ", ticket=" + this.getTicket() + ")";
    }
}
