/*
 * Describes a call to the local phone number verification API method, carrying a request number,
 * an outAppId, a token, a mobile number and an outId, and binds the reply to
 * LocalPhoneNumVerifyResponse. The request returns itself as its business model, so the five
 * fields are read straight from this object. The product code is held in the field inherited from
 * CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.LocalPhoneNumVerifyResponse;

public class LocalPhoneNumVerifyRequest extends CommonRequest implements OpenRequest<LocalPhoneNumVerifyResponse> {

    private static final long serialVersionUID = -5782898972497361293L;
    private String requestNo;
    private String outAppId;
    private String token;
    private String mobile;
    private String outId;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_LOCAL_PHONENUM_VERIFY.getMethod();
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
     * Gives the generic type parameter as a runtime Class, so code that holds only an
     * OpenRequest<LocalPhoneNumVerifyResponse> can still name the response type.
     */
    @Override
    public Class<LocalPhoneNumVerifyResponse> getResponseClass() {
        return LocalPhoneNumVerifyResponse.class;
    }


    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getOutAppId() {
        return this.outAppId;
    }

    public String getToken() {
        return this.token;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getOutId() {
        return this.outId;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setOutAppId(String outAppId) {
        this.outAppId = outAppId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String toString() {
        // Lists the CommonRequest representation first, then every field in declaration order,
        // including token and mobile as set.
        return "LocalPhoneNumVerifyRequest(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", outAppId=" + this.getOutAppId() + ", token=" + this.getToken() + ", mobile=" + this.getMobile() + ", outId=" + this.getOutId() + ")";
    }
}
