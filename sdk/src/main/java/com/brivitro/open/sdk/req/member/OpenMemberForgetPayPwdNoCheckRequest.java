/*
 * Request for resetting a member's pay password without a verification code. getApiMethodName
 * names the no-check method, and getResponseClass reuses the plain forget-password response type.
 * getBizModel returns the request itself, so payPwd and memberNo make up the payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberForgetPayPwdResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *忘记支付密码（不校验验证码）
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberForgetPayPwdNoCheckRequest extends CommonRequest implements OpenRequest<OpenMemberForgetPayPwdResponse> {
    /**
     * Left out of toString, whose output otherwise also includes the inherited fields through
     * callSuper, so printing the request never shows the password.
     */
    @ToString.Exclude
    private String payPwd;
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_FORGETPAYPWDNOCHECK.getMethod();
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
    public Class<OpenMemberForgetPayPwdResponse> getResponseClass() {
        return OpenMemberForgetPayPwdResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
