/*
 * Builds the request for the member signing-protocol detail call from one protocol number.
 * getApiMethodName picks the remote method from OpenApiMethodEnum, and getResponseClass names the
 * type the reply is parsed into. getBizModel returns the request itself, so signProtocolNo is the
 * whole business payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberProtocolDetailResponse;

/**
 * 签约协议详情
 *
 **/
public class OpenMemberProtocolDetailRequest extends CommonRequest implements OpenRequest<OpenMemberProtocolDetailResponse> {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -3912588628091121114L;
    /**
     * 签约协议号
     */
    private String signProtocolNo;

    @Override
    public String getApiMethodName() {
        // The enum is read on every call rather than cached, so this always yields whatever
        // OPEN_MEMBER_PROTOCOL_DETAIL currently maps to.
        return OpenApiMethodEnum.OPEN_MEMBER_PROTOCOL_DETAIL.getMethod();
    }

    @Override
    public String getProdCode() {
        // productCode is the inherited CommonRequest field; this getter and setProdCode both touch
        // it directly, so they always agree.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }


    @Override
    public Class<OpenMemberProtocolDetailResponse> getResponseClass() {
        return OpenMemberProtocolDetailResponse.class;
    }

    @Override
    public Object getBizModel() {
        // The same instance is handed back, so a later setter call still changes the model.
        return this;
    }

    public String getSignProtocolNo() {
        return this.signProtocolNo;
    }

    public void setSignProtocolNo(String signProtocolNo) {
        this.signProtocolNo = signProtocolNo;
    }

    public String toString() {
        return "OpenMemberProtocolDetailRequest(super=" + super.toString() + ", signProtocolNo=" + this.getSignProtocolNo() + ")";
    }
}
