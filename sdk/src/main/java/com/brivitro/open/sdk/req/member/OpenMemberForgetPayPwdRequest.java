/*
 * Request for resetting a member's pay password with a code sent to the mobile number. It differs
 * from the no-check request only in the extra mobile, verifyCode and msgType fields and in the
 * method name taken from OpenApiMethodEnum. getBizModel returns this, so every field here is the
 * payload, and both requests map replies onto OpenMemberForgetPayPwdResponse.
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
 * 忘记支付密码
 *
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberForgetPayPwdRequest extends CommonRequest implements OpenRequest<OpenMemberForgetPayPwdResponse> {
    private String mobile;
    /**
     * Excluded from toString so the password never appears in the printed request.
     */
    @ToString.Exclude
    private String payPwd;
    private String verifyCode;
    private Integer msgType;
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_FORGETPAYPWD.getMethod();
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
