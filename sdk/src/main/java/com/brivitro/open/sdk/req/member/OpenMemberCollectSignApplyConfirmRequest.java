package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCollectSignApplyConfirmResponse;

/**
 * 归集签约确认
 */
public class OpenMemberCollectSignApplyConfirmRequest extends CommonRequest implements OpenRequest<OpenMemberCollectSignApplyConfirmResponse> {

    /**
     * Fixed serialization id; altering it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2970298991803982715L;

    /**
     * 签约申请号（返回参数中，即签约申请apply接口返回参数）
     */
    private String signApplyNo;

    /**
     * 验证码
     */
    private String verifyCode;

    @Override
    public String getApiMethodName() {
        // The enum constant selects the collection-signing confirm API.
        return OpenApiMethodEnum.OPEN_MEMBER_COLLECT_SIGN_APPLY_CONFIRM.getMethod();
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
    public Class<OpenMemberCollectSignApplyConfirmResponse> getResponseClass() {
        return OpenMemberCollectSignApplyConfirmResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returning this makes signApplyNo and verifyCode, read through their getters, the
        // business data.
        return this;
    }

    public String getSignApplyNo() {
        return signApplyNo;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setSignApplyNo(String signApplyNo) {
        this.signApplyNo = signApplyNo;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    @Override
    public String toString() {
        return "OpenMemberCollectSignApplyConfirmRequest(super=" + super.toString() + ", signApplyNo=" + getSignApplyNo() + ", verifyCode=" + getVerifyCode() + ")";
    }
}
