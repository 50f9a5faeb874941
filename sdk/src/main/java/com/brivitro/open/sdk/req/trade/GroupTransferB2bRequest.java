/*
 * Describes a group enterprise B2B transfer to a platform member: target member number, external
 * trade number, amount in yuan as text, subject, remark and currency. The OpenRequest methods
 * report the endpoint from OpenApiMethodEnum, the response class, and the inherited productCode,
 * apiVersion and needEncrypt values. Callers set those values through the matching setters.
 * getBizModel returns the object itself, so these fields form the business payload.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.GroupTransferB2bResponse;

/**
 * 集团企业转账（B2B）
 */
public class GroupTransferB2bRequest extends CommonRequest implements OpenRequest<GroupTransferB2bResponse> {

    /**
     * 转入平台商会员编号
     */
    private String inMemberNo;

    /**
     * 外部业务流水号
     */
    private String outTradeNo;

    /**
     * 转账金额：元
     */
    private String amount;

    /**
     * 转账主题
     */
    private String subject;

    /**
     * 备注摘要
     */
    private String remark;

    /**
     * 币种
     */
    private String currency;



    @Override
    public String getApiMethodName() {
        // This uses OPEN_GTS_TRADE_MEMBER_TRANSFER, a different constant from
        // InstructMemberTransferB2bRequest, which otherwise carries the same first five fields.
        // This line alone decides which endpoint the transfer is routed to.
        return OpenApiMethodEnum.OPEN_GTS_TRADE_MEMBER_TRANSFER.getMethod();
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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
    public Class<GroupTransferB2bResponse> getResponseClass() {
        return GroupTransferB2bResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getInMemberNo() {
        return inMemberNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getSubject() {
        return subject;
    }

    public String getRemark() {
        return remark;
    }

    public String getCurrency() {
        return currency;
    }

    public void setInMemberNo(String inMemberNo) {
        this.inMemberNo = inMemberNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setAmount(String amount) {
        // Kept as text, so a value like 100.00 reaches the payload unchanged, with no parsing or
        // scale applied here.
        this.amount = amount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



    public void setCurrency(String currency) {
        // No default currency is filled in here. The field stays null unless set, and toString
        // then shows currency=null.
        this.currency = currency;
    }

    @Override
    public String toString() {
        return "GroupTransferB2bRequest(super=" + super.toString()
                + ", inMemberNo=" + this.getInMemberNo() +
                ", outTradeNo=" + this.getOutTradeNo() +
                ", amount=" + this.getAmount() +
                ", subject=" + this.getSubject() +
                ", remark=" + this.getRemark() +
                ", currency=" + this.getCurrency() + ")";
    }
}
