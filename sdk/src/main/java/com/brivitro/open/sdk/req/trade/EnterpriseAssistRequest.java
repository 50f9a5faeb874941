/*
 * Carries the filter values for the enterprise assist statistics query. A caller fills the six
 * string filters through the setters. The OpenRequest methods then supply the API method name from
 * OpenApiMethodEnum, the product code held in the inherited productCode field, and the class used
 * for the typed response. Because getBizModel returns the object itself, the filter fields are the
 * business payload and no separate model is built.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberDrawResponse;

/**
 * 企业辅助统计查询
 */
public class EnterpriseAssistRequest extends CommonRequest implements OpenRequest<MemberDrawResponse> {


    /**
     * 商户编号
     */
    private String customerCode;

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
        // The method name comes from the enum constant rather than a literal, so renaming the
        // endpoint is done in OpenApiMethodEnum and this request picks it up.
        return OpenApiMethodEnum.OPEN_BASE_ACCOUNT_ENTERPRISE_ASSIST.getMethod();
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
    public Class<MemberDrawResponse> getResponseClass() {
        // This must agree with the type argument MemberDrawResponse in the implements clause. The
        // return type is Class<MemberDrawResponse>, so changing one without the other fails to
        // compile.
        return MemberDrawResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getCustomerCode() {
        return customerCode;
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

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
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
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Unset filters print as the text null. For example, a request with only orderNo set shows
        // tradeType=null, tradeStatus=null and so on.
        return "EnterpriseAssistRequest(super=" + super.toString()
                + ", customerCode=" + this.getCustomerCode() +
                ", tradeType=" + this.getTradeType() +
                ", tradeStatus=" + this.getTradeStatus() +
                ", orderNo=" + this.getOrderNo() +
                ", startTime=" + this.getStartTime() +
                ", endTime=" + this.getEndTime() + ")";
    }
}
