/*
 * Asks the OPEN_BASE_MEMBER_CUSTOMERINFO_QUERY method for one member's customer info by app ID and
 * member code. It pairs with OpenMemberCustomerInfoQueryResponse and passes itself as the business
 * model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCustomerInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because of callSuper, toString also includes CommonRequest's fields. Accessors are declared per
 * field, and with no constructor annotation only the implicit no-argument constructor exists, so
 * callers fill the request through setters.
 */
@ToString(callSuper = true)
public class OpenMemberCustomerInfoQueryRequest extends CommonRequest implements OpenRequest<OpenMemberCustomerInfoQueryResponse> {

    // 需方账号
    @Getter
    @Setter
    private String appId;

    // 会员编码
    @Getter
    @Setter
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_CUSTOMERINFO_QUERY.getMethod();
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
    public Class<OpenMemberCustomerInfoQueryResponse> getResponseClass() {
        return OpenMemberCustomerInfoQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
