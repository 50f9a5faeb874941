/*
 * Queries the result of a password-free signing by the merchant signing number and/or the service
 * signing number. These are the same two fields as OpenMemberZtoBoxSignCancelRequest, but this
 * request binds to OPEN_BASE_MEMBER_ZTO_BOX_SIGN_QUERY. The reply is typed as
 * OpenMemberZtoBoxSignResultQueryResponse, and getBizModel returns the object itself.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxSignResultQueryResponse;

/**
 * 免密签约查询
 */
public class OpenMemberZtoBoxSignResultQueryRequest extends CommonRequest
        implements OpenRequest<OpenMemberZtoBoxSignResultQueryResponse> {

    /**
     * 商户签约编号
     */
    private String outSignNo;


    /**
     * 中通管家签约编号
     */
    private String signNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_SIGN_QUERY.getMethod();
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
    public Class<OpenMemberZtoBoxSignResultQueryResponse> getResponseClass() {
        return OpenMemberZtoBoxSignResultQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    /* getter and setter */
    public String getOutSignNo() {
        return outSignNo;
    }


    public String getSignNo() {
        return signNo;
    }

    /**
     * Neither signing number is required by this class. Setting one leaves the other unchanged,
     * including when it is null.
     */
    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setSignNo(String signNo) {
        this.signNo = signNo;
    }

    /**
     * Prints super.toString() followed by outSignNo and signNo. An unset field shows as null.
     */
    @Override
    public String toString() {
        return "OpenMemberZtoBoxSignResultQueryRequest(super=" + super.toString() + ", outSignNo=" + getOutSignNo() + ", signNo=" + getSignNo() + ")";
    }
}
