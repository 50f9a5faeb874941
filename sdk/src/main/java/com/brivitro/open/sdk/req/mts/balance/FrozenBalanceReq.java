package com.brivitro.open.sdk.req.mts.balance;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.balance.FrozenBalanceResp;

public class FrozenBalanceReq extends CommonRequest implements OpenRequest<FrozenBalanceResp> {
    /**接入方标识*/
    private String appId;
    /**接入方类型*/
    private String appType;
    /**商户外码*/
    private String agentNo;
    /**商户ID*/
    private String agentCustomerId;
    /**会员编号*/
    private String memberNo;
    /**外部交易号*/
    private String outTradeNo;
    /**冻结金额*/
    private String amount;
    /**原因*/
    private String reason;
    /**发起IP*/
    private String originalIp;
    /**发起MAC地址*/
    private String originalMac;
    /**应用业务类型*/
    private String bizType;
    /**业务订单号*/
    private String bizTradeNo;

    @Override
    public String getApiMethodName() {
        // Picks the freeze endpoint from the shared enum; UnfrozenBalanceReq mirrors this class
        // with the unfreeze constant.
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_BALANCE_FROZEN.getMethod();
    }

    @Override
    public String getProdCode() {
        // productCode is inherited from CommonRequest; this getter and the setter below only
        // expose it under the interface's prodCode name.
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<FrozenBalanceResp> getResponseClass() {
        // Must stay in step with the generic argument FrozenBalanceResp declared on the class.
        return FrozenBalanceResp.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this rather than a separate model object, so the payload is exactly this
        // request's state, including the inherited fields.
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppType() {
        return appType;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public String getAgentCustomerId() {
        return agentCustomerId;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getReason() {
        return reason;
    }

    public String getOriginalIp() {
        return originalIp;
    }

    public String getOriginalMac() {
        return originalMac;
    }

    public String getBizType() {
        return bizType;
    }

    public String getBizTradeNo() {
        return bizTradeNo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public void setAgentCustomerId(String agentCustomerId) {
        this.agentCustomerId = agentCustomerId;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * outTradeNo is stored as given; nothing here rejects blanks or duplicates.
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * amount is kept as the caller's String with no parsing, so its format, such as decimal
     * places, is whatever the caller supplies.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setOriginalIp(String originalIp) {
        this.originalIp = originalIp;
    }

    public void setOriginalMac(String originalMac) {
        this.originalMac = originalMac;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }

    @Override
    public String toString() {
        // Prints the inherited fields through super.toString() first, then every field in
        // declaration order; a new field must be added here by hand to appear in the output.
        return "FrozenBalanceReq(" +
                "super=" + super.toString() +
                ", appId=" + getAppId() +
                ", appType=" + getAppType() +
                ", agentNo=" + getAgentNo() +
                ", agentCustomerId=" + getAgentCustomerId() +
                ", memberNo=" + getMemberNo() +
                ", outTradeNo=" + getOutTradeNo() +
                ", amount=" + getAmount() +
                ", reason=" + getReason() +
                ", originalIp=" + getOriginalIp() +
                ", originalMac=" + getOriginalMac() +
                ", bizType=" + getBizType() +
                ", bizTradeNo=" + getBizTradeNo() +
                ")";
    }
}
