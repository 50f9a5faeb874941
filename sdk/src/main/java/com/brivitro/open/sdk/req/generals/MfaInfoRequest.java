/*
 * Asks the API method that returns MFA binding information for an account and issuer, tagged with
 * a request number, and maps the reply to MfaInfoResponse. The object acts as its own business
 * model and keeps the product code in the field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.MfaInfoResponse;

public class MfaInfoRequest extends CommonRequest implements OpenRequest<MfaInfoResponse> {

    private static final long serialVersionUID = -1381834691344374667L;
    private String requestNo;
    private String account;
    private String issuer;

    @Override
    public String getApiMethodName() {
        // The method string is looked up from the enum constant, so the endpoint name is kept in
        // one place with the other generals methods.
        return OpenApiMethodEnum.OPEN_GENERALS_GET_MFA_BIND_INFO.getMethod();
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
    public Class<MfaInfoResponse> getResponseClass() {
        return MfaInfoResponse.class;
    }


    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getAccount() {
        return this.account;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String toString() {
        return "MfaInfoRequest(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", account=" + this.getAccount() + ", issuer=" + this.getIssuer() + ")";
    }
}
