/*
 * Request for the API method named by OPEN_MEMBER_FACE_AUTH_TOKEN_VERIFY. It expects an
 * OpenMemberFaceAuthTokenResponse and returns itself as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberFaceAuthTokenResponse;

public class OpenMemberFaceAuthTokenRequest extends CommonRequest implements OpenRequest<OpenMemberFaceAuthTokenResponse> {

    /**
     * 来源类型，默认 APP
     */
    private String sourceType = "APP";

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_FACE_AUTH_TOKEN_VERIFY.getMethod();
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
    public Class<OpenMemberFaceAuthTokenResponse> getResponseClass() {
        return OpenMemberFaceAuthTokenResponse.class;
    }

    @Override
    public Object getBizModel() {
        // sourceType is the only field this class adds to the business model.
        return this;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        return "OpenMemberFaceAuthTokenRequest(super=" + super.toString() + ", sourceType=" + getSourceType() + ")";
    }
}
