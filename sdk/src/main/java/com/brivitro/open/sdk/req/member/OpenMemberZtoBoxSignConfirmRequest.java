/*
 * Confirms a password-free signing for one member, using the application number, a customer id and
 * the member number. getApiMethodName binds it to OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CONFIRM, and the
 * reply is typed as OpenMemberZtoBoxSignConfirmResponse. getBizModel hands back the object itself,
 * so these three fields plus the inherited state form the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxSignConfirmResponse;

/**
 * 中通管家免密签约确认
 */
public class OpenMemberZtoBoxSignConfirmRequest extends CommonRequest
        implements OpenRequest<OpenMemberZtoBoxSignConfirmResponse> {

    /**
     * 签约申请单号 注：目前申请单号使用云仓编号
     */
    private String applyNo;


    /**
     * CUSTOMERID
     */
    private String customerId;


    /**
     * 中通管家会员编号
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CONFIRM.getMethod();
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
    public Class<OpenMemberZtoBoxSignConfirmResponse> getResponseClass() {
        return OpenMemberZtoBoxSignConfirmResponse.class;
    }

    @Override
    public Object getBizModel() {
        // The request object doubles as the business model. A field added here is therefore part
        // of the confirmation data.
        return this;
    }

    /* getter and setter */
    public String getApplyNo() {
        return applyNo;
    }


    public String getCustomerId() {
        return customerId;
    }


    public String getMemberNo() {
        return memberNo;
    }

    /**
     * Per the field note, the application number currently takes the cloud warehouse number. The
     * setter stores whatever string it gets.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * customerId and memberNo are set independently, and no check ties them to each other or to
     * applyNo.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    @Override
    public String toString() {
        return "OpenMemberZtoBoxSignConfirmRequest(super=" + super.toString() + ", applyNo=" + getApplyNo()
                + ", customerId=" + getCustomerId() + ", memberNo=" + getMemberNo() + ")";
    }
}
