package com.brivitro.open.sdk.req.mts.balance;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.balance.MemberBalanceInfoResponse;

public class QueryBalanceReq extends CommonRequest implements OpenRequest<MemberBalanceInfoResponse> {
    /**
     * 会员编号
     **/
    private String memberNo;

    @Override
    public String getApiMethodName() {
        // Uses the member balance-get constant; the enterprise package has a class of the same
        // name that points at the enterprise wallet query instead.
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_BALANCE_GET.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<MemberBalanceInfoResponse> getResponseClass() {
        return MemberBalanceInfoResponse.class;
    }

    @Override
    public Object getBizModel() {
        // The request itself is the payload, so memberNo is carried alongside the inherited
        // fields.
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
        return "QueryBalanceReq(" +
                "super=" + super.toString() +
                ", memberNo=" + getMemberNo() +
                ")";
    }
}
