/*
 * Submits a payment password for verification together with the member number, order number, card
 * id and the originating IP and MAC. The password is excluded from toString, while the other
 * fields and the parent's state still print. The endpoint name comes from OpenApiMethodEnum, the
 * product code maps to the inherited productCode field, and the object itself becomes the business
 * model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberVerifyPayPwdResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <note> ClassName OpenMemberVerifyPayPwdRequest</note>
 * <note> Description 支付密码认证</note>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberVerifyPayPwdRequest extends CommonRequest implements OpenRequest<OpenMemberVerifyPayPwdResponse>{

    /**
     * 支付密码
     */
    @ToString.Exclude
    private String payPwd;

    /**
     * 会员号
     */
    private String memberNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 卡ID
     */
    private String cardId;

    /**
     * 原始ip
     */
    private String originalIp;

    /**
     * 原始mac
     */
    private String originalMac;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_VERIFYPAYPWD.getMethod();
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
    public Class<OpenMemberVerifyPayPwdResponse> getResponseClass() {
        return OpenMemberVerifyPayPwdResponse.class;
    }

    /**
     * The payload is this object, so payPwd is included there and only toString leaves it out.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
