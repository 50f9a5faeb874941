/*
 * Queries account details on the open platform by member number and logistics outlet number.
 * getApiMethodName supplies the method code and getResponseClass the type the reply becomes.
 * getBizModel returns this, so both fields form the payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberMemberInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 开放平台账户信息查询
 *
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberMemberInfoQueryRequest extends CommonRequest implements OpenRequest<OpenMemberMemberInfoQueryResponse> {
    /**
     *  客户编号
     */
    private String memberNo;

    /**
     * 物流网点编号
     */
    private String customerRegNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ACCOUNT_CUSTOMERINFO_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    /**
     * Writes the inherited productCode field, the same one getProdCode reads, so the prod-code
     * accessors and the field stay in step.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberMemberInfoQueryResponse> getResponseClass() {
        return OpenMemberMemberInfoQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
