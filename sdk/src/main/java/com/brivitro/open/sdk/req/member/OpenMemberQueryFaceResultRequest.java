/*
 * Builds the request that fetches a face-verification result by its bizToken. The method name
 * comes from the enum and the reply is parsed into OpenMemberQueryFaceResultResp. The request is
 * also its own business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberQueryFaceResultResp;

/**
 * Its response type is named ...Resp rather than ...Response, so the generic parameter and
 * getResponseClass must both use that exact class.
 */
public class OpenMemberQueryFaceResultRequest extends CommonRequest implements OpenRequest<OpenMemberQueryFaceResultResp> {

    /**
     * 标识人脸信息的唯一token
     */
    private String bizToken;

    @Override
    public String getApiMethodName() {
        // Method name comes from the face-result enum constant.
        return OpenApiMethodEnum.OPEN_MEMBER_QUERY_FACE_ID_RESULT.getMethod();
    }

    @Override
    public String getProdCode() {
        // Reads the inherited productCode without "this", but it is the same field that
        // setProdCode writes.
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberQueryFaceResultResp> getResponseClass() {
        return OpenMemberQueryFaceResultResp.class;
    }

    @Override
    public Object getBizModel() {
        // Returns the instance itself, so bizToken is carried as the payload.
        return this;
    }

    public String getBizToken() {
        return bizToken;
    }

    public void setBizToken(String bizToken) {
        this.bizToken = bizToken;
    }

    @Override
    public String toString() {
        // The token is printed in full, after the parent's text; when unset it shows as "null".
        return "OpenMemberQueryFaceResultRequest(super=" + super.toString() + ", bizToken=" + this.getBizToken()+ ")";
    }
}
