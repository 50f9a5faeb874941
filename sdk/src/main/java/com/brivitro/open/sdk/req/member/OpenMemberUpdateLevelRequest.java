/*
 * Notifies that a member should be upgraded, sending the member number and the upgrade type. It
 * has no dedicated response class, and getResponseClass gives the generic OpenResponse. The
 * version, product code and encryption flag pass straight through to fields inherited from
 * CommonRequest.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.OpenResponse;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <note> ClassName OpenMemberUpdateLevelRequest</note>
 * <note> Description 通知会员升级</note>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberUpdateLevelRequest extends CommonRequest implements OpenRequest<OpenResponse> {

    /**
     * 会员号
     */
    private String memberNo;

    /**
     * 升级类型
     */
    private String updateType;

    /**
     * The name is taken from the member-core notice constant, which sets it apart from the
     * base-member endpoints used by the neighbouring requests.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_CORE_NOTICE_MEMBER_UPDATE_LEVEL.getMethod();
    }

    @Override
    public String getApiVersion() {
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        super.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    /**
     * The raw OpenResponse class is given, so callers deserialize into the common response type
     * rather than into a member-specific subclass.
     */
    @Override
    public Class<OpenResponse> getResponseClass() {
        return OpenResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    /**
     * The request is its own business model, so memberNo and updateType are the payload.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
