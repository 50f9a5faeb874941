/*
 * Asks for a payment result, carrying two identifiers, tradeNo and the merchant's outTradeNo, with
 * the wallet pay-result enum constant as the endpoint and QueryPayOrderResp as the reply type.
 * Unlike the other requests here, it does not override the version or encryption accessors, so
 * those come from CommonRequest or OpenRequest.
 */
package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.QueryPayOrderResp;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付结果查询
 */
@Getter
@Setter
@ToString(callSuper = true)
public class QueryPayOrderReq extends CommonRequest  implements OpenRequest<QueryPayOrderResp> {

    //支付订单号
    private String tradeNo;

    //客户业务订单号
    private String outTradeNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_WALLET_PAY_RESULT_QUERY.getMethod();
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
    public Class<QueryPayOrderResp> getResponseClass() {
        return QueryPayOrderResp.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
