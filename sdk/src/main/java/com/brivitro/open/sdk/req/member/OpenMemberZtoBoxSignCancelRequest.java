/*
 * Cancels a password-free signing, identified by the merchant's signing number and/or the
 * service's signing number. getApiMethodName binds it to OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CANCEL, and
 * the reply is typed as OpenMemberZtoBoxSignCancelResponse. The object itself is the business
 * model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxSignCancelResponse;

/**
 * 免密签约解约
 */
public class OpenMemberZtoBoxSignCancelRequest extends CommonRequest
        implements OpenRequest<OpenMemberZtoBoxSignCancelResponse> {

    /**
     * 商户签约编号
     */
    private String outSignNo;

    /**
     * 中通管家签约编号
     */
    private String signNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CANCEL.getMethod();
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
    public Class<OpenMemberZtoBoxSignCancelResponse> getResponseClass() {
        return OpenMemberZtoBoxSignCancelResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    /* getter and setter */
    public String getOutSignNo() {
        return outSignNo;
    }


    public String getSignNo() {
        return signNo;
    }

    /**
     * outSignNo and signNo are independent. Setting one never clears the other, and nothing here
     * requires either to be present.
     */
    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setSignNo(String signNo) {
        this.signNo = signNo;
    }

    /**
     * Prints super.toString() followed by both signing numbers. An unset one appears as null.
     */
    @Override
    public String toString() {
        return "OpenMemberZtoBoxSignCancelRequest(super=" + super.toString() + ", outSignNo=" + getOutSignNo() + ", signNo=" + getSignNo() + ")";
    }
}
