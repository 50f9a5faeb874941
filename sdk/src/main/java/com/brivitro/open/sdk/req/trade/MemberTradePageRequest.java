/*
 * Carries the filters for a paged trade list query keyed by memberNo: trade type, status, order
 * number and a start and end time, all kept as strings. The OpenRequest methods give the
 * OPEN_BASE_TRADE_TRADEPAGE endpoint, the inherited productCode and the response class.
 * getBizModel returns the object itself as payload. Its filter fields match
 * EnterpriseAssistRequest, except that the first one is memberNo instead of customerCode.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTradePageResponse;

/**
 * 交易列表查询
 */
public class MemberTradePageRequest extends CommonRequest implements OpenRequest<MemberTradePageResponse> {

    /**
     * 商户编号
     */
    private String memberNo;

    /**
     * 账务类型
     */
    private String tradeType;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 商户订单号
     */
    private String orderNo;

    /**
     * 交易开始时间
     */
    private String startTime;

    /**
     * 交易结束时间
     */
    private String endTime;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_TRADEPAGE.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<MemberTradePageResponse> getResponseClass() {
        return MemberTradePageResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setStartTime(String startTime) {
        // Start and end times are free text. This class neither parses them nor checks that
        // startTime is not after endTime, so their format and order are left to the caller.
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Unset filters print as null, such as endTime=null when only startTime was set.
        return "MemberTradePageRequest(super=" + super.toString()
            + ", memberNo=" + this.getMemberNo() +
                ", tradeType=" + this.getTradeType() +
                ", tradeStatus=" + this.getTradeStatus() +
                ", orderNo=" + this.getOrderNo() +
                ", startTime=" + this.getStartTime() +
                ", endTime=" + this.getEndTime() +")";
    }
}
