/*
 * Sets a member's payment password, with memberNo selecting the member and payPwd carrying the
 * password. The overrides bind the call to OPEN_BASE_MEMBER_SETPAYPWD and
 * OpenMemberPayPwdResponse. Because of @ToString.Exclude, the Lombok-generated toString prints
 * memberNo and the CommonRequest part but never the password.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberPayPwdResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 设置支付密码
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayPwdRequest extends CommonRequest implements OpenRequest<OpenMemberPayPwdResponse> {
    /**
     * 支付密码 [t]
     */
    @ToString.Exclude
    private String payPwd;

    /**
     * 会员编号
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_SETPAYPWD.getMethod();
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
    public Class<OpenMemberPayPwdResponse> getResponseClass() {
        return OpenMemberPayPwdResponse.class;
    }

    /**
     * The object itself is the business model, so payPwd is still reachable through its getter
     * even though toString leaves it out.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
