/*
 * Builds the request that looks up a pre-authorisation sign-up code by merchant sign id, open sign
 * id and sign type. It names its API method and its typed response class, and returns itself as
 * the business model.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.gts.AuthorisationSignQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 *  查询预授权请求码请求接口
 * </pre>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class AuthorisationSignQueryRequest extends CommonRequest implements OpenRequest<AuthorisationSignQueryResponse> {

    /**
     * 商家预授权签约订单id
     */
    private String outSignNo;

    /**
     * open预授权签约订单id
     */
    private String signNo;

    /**
     * 签约方式
     */
    private String signType;

    /**
     * Shares its fields with AuthorisationSignCancelRequest; only this enum constant and the
     * response class differ, so a query and a cancel are built the same way.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GROUP_SIGN_AUTHORISATION_QUERY.getMethod();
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
    public Class<AuthorisationSignQueryResponse> getResponseClass() {
        return AuthorisationSignQueryResponse.class;
    }

    /**
     * The object itself serves as the model, so the three fields set by the caller are the data
     * for the query.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
