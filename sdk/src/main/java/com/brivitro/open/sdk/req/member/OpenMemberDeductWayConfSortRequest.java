/*
 * Request for the API method named by OPEN_MEMBER_DEDUCT_WAY_CONFIG_SORT. It carries a list of
 * MemberDeductWayConfSortReq entries and expects the generic OpenMemberSimpleResponse. The list is
 * held exactly as passed to setReqList, and a null or empty list goes through without any check
 * here.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberSimpleResponse;

import java.util.List;

public class OpenMemberDeductWayConfSortRequest extends CommonRequest implements OpenRequest<OpenMemberSimpleResponse> {
    /**
     * 扣费方式调整信息
     */
    private List<MemberDeductWayConfSortReq> reqList;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_DEDUCT_WAY_CONFIG_SORT.getMethod();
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
    public Class<OpenMemberSimpleResponse> getResponseClass() {
        return OpenMemberSimpleResponse.class;
    }

    @Override
    public Object getBizModel() {
        // The request itself is the business model, so reqList travels as the only field this
        // class adds.
        return this;
    }

    public List<MemberDeductWayConfSortReq> getReqList() {
        return reqList;
    }

    public void setReqList(List<MemberDeductWayConfSortReq> reqList) {
        this.reqList = reqList;
    }

    @Override
    public String toString() {
        // The list part of the text relies on each element's own toString.
        return "OpenMemberDeductWayConfSortRequest(super=" + super.toString() + ", reqList=" + getReqList() + ")";
    }
}
