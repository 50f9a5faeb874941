/*
 * Sends a secret, a code and a request number to the API method that checks an MFA code, and binds
 * the result to MfaCodeCheckResponse. The instance itself is the business model, so the secret and
 * code travel as the values last set. The product code sits in the field inherited from
 * CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.MfaCodeCheckResponse;

public class MfaCodeCheckRequest extends CommonRequest implements OpenRequest<MfaCodeCheckResponse> {

    private static final long serialVersionUID = -640534183481277751L;

    private String requestNo;
    private String secret;
    private String code;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_CHECK_MFA_CODE.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        // Assigns the inherited field without this., which has the same effect as the other
        // setters here because no parameter shadows productCode.
        productCode = prodCode;
    }

    @Override
    public Class<MfaCodeCheckResponse> getResponseClass() {
        return MfaCodeCheckResponse.class;
    }


    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getCode() {
        return this.code;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String toString() {
        return "MfaCodeCheckRequest(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", secret=" + this.getSecret() + ", code=" + this.getCode() + ")";
    }
}
