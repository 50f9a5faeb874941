/*
 * Queries the account balance of the member named by memberNo. getApiMethodName binds it to
 * OPEN_BASE_MEMBER_ZTO_BOX_ACCOUNT_QUERY, and the reply is typed as
 * OpenMemberZtoBoxAccountInfoQueryResponse. The request object itself is the business model, so
 * memberNo is its whole payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxAccountInfoQueryResponse;

/**
 * 查询中通管家账户余额
 */
public class OpenMemberZtoBoxAccountInfoQueryRequest extends CommonRequest
        implements OpenRequest<OpenMemberZtoBoxAccountInfoQueryResponse> {

    /**
     * 会员编码
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_ACCOUNT_QUERY.getMethod();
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
    public Class<OpenMemberZtoBoxAccountInfoQueryResponse> getResponseClass() {
        return OpenMemberZtoBoxAccountInfoQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this instance, so the business model holds memberNo together with the inherited
        // CommonRequest state.
        return this;
    }

    /* getter and setter */
    public String getMemberNo() {
        return memberNo;
    }

    /**
     * memberNo is the only business field. Left null, the business model carries no member
     * identifier at all.
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    @Override
    public String toString() {
        return "OpenMemberZtoBoxAccountInfoQueryRequest(super=" + super.toString() + ", memberNo=" + getMemberNo() + ")";
    }
}
