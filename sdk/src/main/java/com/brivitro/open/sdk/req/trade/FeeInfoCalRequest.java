/*
 * Builds a fee calculation request from three inputs: a trade type, an amount and a user number.
 * It reports the fee endpoint name, the inherited product code and the response class through the
 * OpenRequest methods. The object itself is returned as the business model, so these three fields
 * are what the request carries.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.FeeInfoCalResponse;

/**
 * 资金计算手续费
 */
public class FeeInfoCalRequest extends CommonRequest implements OpenRequest<FeeInfoCalResponse> {


    private String tradeType;


    /**
     * The amount is held as a boxed Long rather than a primitive. An unset amount is therefore
     * null and prints as amount=null in toString instead of defaulting to 0.
     */
    private Long amount;


    private String userNo;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_FEE_CAL.getMethod();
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
    public Class<FeeInfoCalResponse> getResponseClass() {
        return FeeInfoCalResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getTradeType() {
        return tradeType;
    }

    public Long getAmount() {
        return amount;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    @Override
    public String toString() {
        return "FeeInfoCalRequest(super=" + super.toString()
            + ", tradeType=" + this.getTradeType() +
                ", amount=" + this.getAmount() +
                ", userNo=" + this.getUserNo() + ")";
    }
}
