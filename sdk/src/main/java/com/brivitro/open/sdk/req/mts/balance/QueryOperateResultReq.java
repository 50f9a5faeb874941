package com.brivitro.open.sdk.req.mts.balance;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.balance.BalanceOperateResult;

public class QueryOperateResultReq extends CommonRequest implements OpenRequest<BalanceOperateResult> {

    /**外部交易号*/
    private String outTradeNo;
    /**交易号*/
    private String tradeNo;
    /**操作类型*/
    private String type;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_BALANCE_RESULT_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<BalanceOperateResult> getResponseClass() {
        return BalanceOperateResult.class;
    }

    @Override
    public Object getBizModel() {
        // The payload is the object itself, and this class requires none of the three identifiers,
        // so any one left unset stays null in it.
        return this;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getType() {
        return type;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * type is a free String; no allowed values are enforced here.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The output lists super.toString() first, then the three identifiers in declaration
        // order.
        return "QueryOperateResultReq(" +
                "super=" + super.toString() +
                ", outTradeNo=" + getOutTradeNo() +
                ", tradeNo=" + getTradeNo() +
                ", type=" + getType() +
                ")";
    }
}
