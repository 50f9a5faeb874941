package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCancelBindCardResponse;

/**
 * 解绑
 */
public class OpenMemberCancelBindCardRequest extends CommonRequest implements OpenRequest<OpenMemberCancelBindCardResponse>  {

    /**
     * zto提供的member_no
     */
    private String memberNo;
    /**
     * 绑卡申请时获取的cardId
     */
    private String cardId;

    @Override
    public String getApiMethodName() {
        // Routes to the unbind API; a different enum constant here would send the card identifiers
        // to another endpoint.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_BANKCARD_UNBIND.getMethod();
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
    public Class<OpenMemberCancelBindCardResponse> getResponseClass() {
        return OpenMemberCancelBindCardResponse.class;
    }

    /**
     * 是否数据加密
     */
    @Override
    public boolean isNeedEncrypt() {
        // Returns the inherited flag unchanged; this class sets no default, so the value is
        // whatever CommonRequest initialises or the caller sets.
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

    public String getCardId() {
        return cardId;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public String toString() {
        // The CommonRequest text comes first, then each field through its getter, so a null field
        // prints as "null".
        return "OpenMemberCancelBindCardRequest(super=" + super.toString() + ", memberNo=" + getMemberNo() + ", cardId=" + getCardId() + ")";
    }
}
