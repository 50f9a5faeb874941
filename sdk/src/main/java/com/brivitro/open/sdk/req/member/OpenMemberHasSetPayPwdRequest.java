/*
 * Asks whether a member, identified only by memberNo, already has a pay password. The request
 * object itself is the business model, the method comes from OpenApiMethodEnum, and replies map to
 * OpenMemberHasSetPayPwdResponse. productCode is an inherited CommonRequest field reached through
 * the getProdCode and setProdCode pair.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberHasSetPayPwdResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *是否已设置支付密码
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberHasSetPayPwdRequest extends CommonRequest implements OpenRequest<OpenMemberHasSetPayPwdResponse> {
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_HASSETPAYPWD.getMethod();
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
    public Class<OpenMemberHasSetPayPwdResponse> getResponseClass() {
        return OpenMemberHasSetPayPwdResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
