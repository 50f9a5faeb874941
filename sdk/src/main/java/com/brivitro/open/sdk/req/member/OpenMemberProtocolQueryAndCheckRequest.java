/*
 * Builds the request for the sync-check call on a signing protocol. It carries the caller's sign
 * request number and the protocol number. getBizModel returns the object itself, so both
 * identifiers travel as the payload. The method name comes from the shared enum, and the reply is
 * parsed as OpenMemberProtocolQueryAndCheckResponse.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberProtocolQueryAndCheckResponse;

/**
 * 签约协议同步检查
 *
 **/
public class OpenMemberProtocolQueryAndCheckRequest extends CommonRequest implements OpenRequest<OpenMemberProtocolQueryAndCheckResponse> {
    private static final long serialVersionUID = 4141209201455803280L;
    /**
     * 签约请求单号
     */
    private String outSignNo;
    /**
     * 签约协议号
     */
    private String signProtocolNo;

    @Override
    public String getApiMethodName() {
        // Chooses the query-and-check method constant; only this line ties the class to that
        // remote method.
        return OpenApiMethodEnum.OPEN_MEMBER_PROTOCOL_QUERY_AND_CHECK.getMethod();
    }

    @Override
    public String getProdCode() {
        // Returns the productCode field inherited from CommonRequest, which setProdCode below
        // assigns.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberProtocolQueryAndCheckResponse> getResponseClass() {
        return OpenMemberProtocolQueryAndCheckResponse.class;
    }

    @Override
    public Object getBizModel() {
        // The request doubles as its own business model, so outSignNo and signProtocolNo set on it
        // are exactly what is sent.
        return this;
    }

    public String getOutSignNo() {
        return this.outSignNo;
    }

    public String getSignProtocolNo() {
        return this.signProtocolNo;
    }

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setSignProtocolNo(String signProtocolNo) {
        this.signProtocolNo = signProtocolNo;
    }

    public String toString() {
        // Prepends the parent's toString, so inherited request data shows before the two
        // identifiers; unset identifiers print as "null".
        return "OpenMemberProtocolQueryAndCheckRequest(super=" + super.toString() + ", outSignNo=" + this.getOutSignNo() + ", signProtocolNo=" + this.getSignProtocolNo() + ")";
    }
}
