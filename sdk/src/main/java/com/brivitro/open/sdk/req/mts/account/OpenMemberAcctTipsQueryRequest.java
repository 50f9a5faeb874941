/*
 * Builds the request for the member account tips query. The caller sets memberNo, and the
 * OpenRequest methods below supply the method name, the response class and the payload, which is
 * this request object itself.
 */
package com.brivitro.open.sdk.req.mts.account;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.account.OpenMemberAcctTipsQueryResponse;

public class OpenMemberAcctTipsQueryRequest extends CommonRequest implements OpenRequest<OpenMemberAcctTipsQueryResponse> {

    /**
     * 会员编码
     **/
    private String memberNo;

    @Override
    public String getApiMethodName() {
        // The method name comes from the shared enum, so changing the API name means editing that
        // constant rather than this class.
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_ACCT_TIPS_QUERY.getMethod();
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
    public Class<OpenMemberAcctTipsQueryResponse> getResponseClass() {
        return OpenMemberAcctTipsQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this rather than a separate model, so the payload is memberNo together with the
        // inherited fields.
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
        return "OpenMemberAcctTipsQueryRequest(" +
            "super=" + super.toString() +
            ", memberNo=" + getMemberNo() +
            ")";
    }
}
