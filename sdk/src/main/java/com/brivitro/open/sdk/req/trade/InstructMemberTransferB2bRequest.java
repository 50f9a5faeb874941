/*
 * Describes an instruction-driven B2B transfer to a platform member with five text fields: target
 * member number, external trade number, amount in yuan, subject and remark. The request methods
 * give the OPEN_GROUP_TRADE_MEMBER_TRANSFER endpoint name, the response class and the inherited
 * productCode, apiVersion and needEncrypt values. getBizModel returns the object itself as the
 * payload. Unlike GroupTransferB2bRequest, it has no currency field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.InstructMemberTransferB2bResponse;

/**
 * 网商指令转账（B2B）
 */
public class InstructMemberTransferB2bRequest extends CommonRequest
        implements OpenRequest<InstructMemberTransferB2bResponse> {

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


    @Override
    public String getApiMethodName() {
        // Only this line ties the class to its endpoint. Pointing it at another enum constant
        // would send the same fields to that method.
        return OpenApiMethodEnum.OPEN_GROUP_TRADE_MEMBER_TRANSFER.getMethod() ;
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
    public Class<InstructMemberTransferB2bResponse> getResponseClass() {
        return InstructMemberTransferB2bResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Reports the needEncrypt flag inherited from CommonRequest. setNeedEncrypt below writes
        // the same field, so the last call wins.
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

    public void setInMemberNo(String inMemberNo) {
        this.inMemberNo = inMemberNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Fields that were never set appear as null, for example remark=null when no remark was
        // given.
        return "InstructMemberTransferB2bRequest(super=" + super.toString()
                + ", inMemberNo=" + this.getInMemberNo()
                + ", outTradeNo=" + this.getOutTradeNo()
                + ", amount=" + this.getAmount()
                + ", subject=" + this.getSubject()
                + ", remark=" + this.getRemark() + ")";
    }
}
