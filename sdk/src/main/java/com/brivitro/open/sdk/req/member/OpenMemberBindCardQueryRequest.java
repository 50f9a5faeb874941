package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberBindCardQueryResponse;

/**
 * 查询绑定的卡列表
 */
public class OpenMemberBindCardQueryRequest extends CommonRequest implements OpenRequest<OpenMemberBindCardQueryResponse>  {
    /**
     * 应用id
     */
    private String appId;
    /**
     * zto提供的member_no
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        // Selects the card-list query API through its enum constant.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_BINDCARD_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode=prodCode;
    }

    @Override
    public Class<OpenMemberBindCardQueryResponse> getResponseClass() {
        return OpenMemberBindCardQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    @Override
    public String toString() {
        return "OpenMemberBindCardQueryRequest(super=" + super.toString() + ", appId=" + getAppId() + ", memberNo=" + getMemberNo() + ")";
    }
}
