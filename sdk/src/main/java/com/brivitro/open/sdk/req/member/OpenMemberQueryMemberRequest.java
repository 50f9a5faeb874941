/*
 * Builds the request that looks up a member's information by member number. The enum supplies the
 * method name, and the reply is read as OpenMemberQueryMemberResponse. getBizModel returns this
 * object, so memberNo is the payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberQueryMemberResponse;

/**
 * 会员信息查询请求
 *
 */
public class OpenMemberQueryMemberRequest extends CommonRequest implements OpenRequest<OpenMemberQueryMemberResponse> {

    /**
     * 会员号
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        // Uses an OPEN_BASE_MEMBER constant, not an OPEN_MEMBER one like the protocol requests;
        // keep that constant when changing this call.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_MEMBERINFO_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        // Returns productCode inherited from CommonRequest; setProdCode writes the same field.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberQueryMemberResponse> getResponseClass() {
        return OpenMemberQueryMemberResponse.class;
    }

    @Override
    public Object getBizModel() {
        // The request is its own model; memberNo set on it is what gets sent.
        return this;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        // Stores the value as given, with no check for null or empty.
        this.memberNo = memberNo;
    }

    @Override
    public String toString() {
        // The parent's text comes first, then memberNo, which prints as "null" when unset.
        return "OpenMemberQueryMemberRequest(super=" + super.toString() + ", memberNo=" + this.getMemberNo()+ ")";
    }
}
