/*
 * Builds the request that looks up a pre-authorisation order by its merchant order id and open
 * order id. It follows the same OpenRequest contract as the other request classes here: it names
 * its API method and its typed response class, and hands itself back as the business model.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.gts.AuthorisationOrderQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 *  查询预授权单请求接口
 * </pre>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class AuthorisationOrderQueryRequest extends CommonRequest implements OpenRequest<AuthorisationOrderQueryResponse> {

    /**
     * 商户预授权订单id
     */
    private String outTradeNo;

    /**
     * open订单id
     */
    private String tradeNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GTS_TRADE_MERCHANT_AUTH_ORDER_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * The class token lets the caller bind the reply to AuthorisationOrderQueryResponse without a
     * cast.
     */
    @Override
    public Class<AuthorisationOrderQueryResponse> getResponseClass() {
        return AuthorisationOrderQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
