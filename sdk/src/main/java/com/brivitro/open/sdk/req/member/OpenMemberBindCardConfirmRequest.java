/*
 * Carries the second step of binding a bank card: the caller fills memberNo, the signId returned
 * by the earlier bind application and the SMS code, and the SDK reads the method name, response
 * class and business model from this object. getBizModel hands back the request itself, so these
 * three fields are the payload. Version, product code and encryption flag live in fields inherited
 * from CommonRequest and are only passed through by the overrides here.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberBindCardConfirmResponse;

/**
 * 绑卡确认
 */
public class OpenMemberBindCardConfirmRequest extends CommonRequest implements OpenRequest<OpenMemberBindCardConfirmResponse>  {
    /**
     * zto提供的member_no
     */
    private String memberNo;
    /**
     * 绑卡申请时获取的signId
     */
    private String signId;
    /**
     * 短信验证码
     */
    private String verifyCode;

    @Override
    public String getApiMethodName() {
        // The enum constant fixes which remote API this request calls; changing it sends the same
        // payload to a different endpoint.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_BANKCARD_SIGN_CONFIRM.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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
    public Class<OpenMemberBindCardConfirmResponse> getResponseClass() {
        // Returns the same type given as the OpenRequest type argument, so the declared response
        // type and the reported class agree.
        return OpenMemberBindCardConfirmResponse.class;
    }

    /**
     * 是否数据加密
     */
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt=needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getSignId() {
        return signId;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    @Override
    public String toString() {
        // The CommonRequest text comes first, then each field read through its getter, so an unset
        // field prints as "null".
        return "OpenMemberBindCardConfirmRequest(super=" + super.toString() + ", memberNo=" + getMemberNo() + ", signId=" + getSignId() + ", verifyCode=" + getVerifyCode() + ")";
    }
}
