/*
 * Builds the request that checks the status of a pre-authorisation payment claim. The claim is
 * identified by the merchant claim id, the open claim id and a sub-merchant number. The class
 * names its API method and response type and returns itself as the business model, like the other
 * request classes here.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.gts.AuthorisationPayQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 *     预授权请款状态查询请求接口
 * </pre>
 */
@ToString(callSuper = true)
@Getter
@Setter
public class AuthorisationPayQueryRequest extends CommonRequest implements OpenRequest<AuthorisationPayQueryResponse> {


    /**
     * 商家预授权请款订单id
     */
    private String outTradeNo;

    /**
     * open预授权请款订单id
     */
    private String tradeNo;

    /**
     * 子商户号（子商户为空时主商户号）
     */
    private String subMchId;

    /**
     * Uses the pay-query constant, not the order-query constant that
     * AuthorisationOrderQueryRequest uses to look up the pre-authorisation order itself.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GTS_TRADE_MERCHANT_AUTH_PAY_QUERY.getMethod();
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
    public Class<AuthorisationPayQueryResponse> getResponseClass() {
        return AuthorisationPayQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
