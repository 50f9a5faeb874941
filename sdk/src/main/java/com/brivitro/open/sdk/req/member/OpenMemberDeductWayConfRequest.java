/*
 * Request for the API method named by OPEN_QUERY_MEM_DEDUCT_WAY_CONFIG. It carries a single member
 * number and expects an OpenMemberDeductWayConfResponse. Because it returns itself as the business
 * model, memberNo is its only payload beside what CommonRequest holds.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberDeductWayConfResponse;

public class OpenMemberDeductWayConfRequest extends CommonRequest implements OpenRequest<OpenMemberDeductWayConfResponse> {
    /**
     * 会员编号
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_QUERY_MEM_DEDUCT_WAY_CONFIG.getMethod();
    }

    @Override
    public String getProdCode() {
        // The product code is kept in the inherited productCode field, and getProdCode and
        // setProdCode only read and write it.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberDeductWayConfResponse> getResponseClass() {
        return OpenMemberDeductWayConfResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    @Override
    public String toString() {
        // super.toString() is spliced in so the inherited request fields appear alongside
        // memberNo.
        return "OpenMemberDeductWayConfRequest(super=" + super.toString() + ", memberNo=" + getMemberNo() + ")";
    }
}
