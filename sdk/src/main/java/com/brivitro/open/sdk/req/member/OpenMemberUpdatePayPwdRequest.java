/*
 * Carries a payment password change for a member, holding the old and new passwords next to the
 * member number. Both password fields are excluded from Lombok's toString, so printing the request
 * shows the member number and inherited state but not the passwords. The endpoint comes from
 * OpenApiMethodEnum and the request object itself serves as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberUpdatePayPwdResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <note> ClassName OpenMemberUpdatePayPwdRequest</note>
 * <note> Description 修改支付密码</note>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberUpdatePayPwdRequest extends CommonRequest implements OpenRequest<OpenMemberUpdatePayPwdResponse>{

    /**
     * 老支付密码
     */
    @ToString.Exclude
    private String oldPayPwd;

    /**
     * 新支付密码
     */
    @ToString.Exclude
    private String newPayPwd;

    /**
     * 会员号
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_UPDATEPAYPWD.getMethod();
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberUpdatePayPwdResponse> getResponseClass() {
        return OpenMemberUpdatePayPwdResponse.class;
    }

    /**
     * Returning this still exposes both passwords through their getters, because the exclusion
     * affects only string output.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
