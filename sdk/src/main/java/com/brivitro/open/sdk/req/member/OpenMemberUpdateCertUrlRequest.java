/*
 * Requests an update of where a member's identity-card images are stored, identified by
 * certificate number, with the front and back image paths as the payload. The endpoint comes from
 * OpenApiMethodEnum, the product code is redirected to the inherited productCode field, and
 * OpenMemberUpdateCertUrlResponse is named as the expected response type.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberUpdateCertUrlResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <note> ClassName OpenMemberUpdateCertUrlRequest</note>
 * <note> Description 更新证件照地址</note>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberUpdateCertUrlRequest extends CommonRequest implements OpenRequest<OpenMemberUpdateCertUrlResponse> {

    private static final long serialVersionUID = 729768446571291991L;

    /**
     * 会员证件号
     */
    private String certNo;

    /**
     * 身份证正面照地址
     */
    private String holderIdFrontPath;

    /**
     * 身份证反面照地址
     */
    private String holderIdBackPath;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_UPDATE_CERT_URL.getMethod();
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
    public Class<OpenMemberUpdateCertUrlResponse> getResponseClass() {
        return OpenMemberUpdateCertUrlResponse.class;
    }

    /**
     * The request object doubles as the business model, so any change to certNo or either path
     * after this call is visible through the returned reference.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}
