/*
 * Builds the request that cancels a pre-authorisation sign-up code. The code is located by the
 * merchant sign id, the open sign id and the sign type. It meets the OpenRequest contract by
 * naming its API method and its response class and by returning itself as the model.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.gts.AuthorisationSignCancelResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 *  解约预授权码
 * </pre>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class AuthorisationSignCancelRequest extends CommonRequest implements OpenRequest<AuthorisationSignCancelResponse> {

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
     * Uses a group-sign enum constant rather than a trade-order one. The three fields match those
     * of AuthorisationSignQueryRequest.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GROUP_SIGN_AUTHORISATION_CANCEL.getMethod();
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
    public Class<AuthorisationSignCancelResponse> getResponseClass() {
        return AuthorisationSignCancelResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
