/*
 * Builds the request that sends a text message to a member. It carries the mobile number, the
 * message type and the member number. The enum supplies the method name and the reply is parsed as
 * OpenMemberSendSmsResponse. getBizModel returns the object itself, so all three fields form the
 * payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberSendSmsResponse;

/**
 * 发送短信
 *
 */
public class OpenMemberSendSmsRequest extends CommonRequest implements OpenRequest<OpenMemberSendSmsResponse> {

    /**
     * 会员手机号
     */
    private String mobile;
    /**
     * 短信类型
     */
    private Integer msgType;
    /**
     * 会员号
     */
    private String memberNo;


    @Override
    public String getApiMethodName() {
        // Maps to the OPEN_BASE_MEMBER_SENDSMS constant in the shared enum.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_SENDSMS.getMethod();
    }

    @Override
    public String getProdCode() {
        // Reads the inherited productCode, the same field setProdCode below assigns.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberSendSmsResponse> getResponseClass() {
        return OpenMemberSendSmsResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this instance, so the mobile, type and member number set on it are sent as they
        // are.
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Takes any Integer, including null; which values are meaningful is not checked here.
     */
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    @Override
    public String toString() {
        // Prints the mobile number in full along with the parent's text; unset fields appear as
        // "null".
        return "OpenMemberSendSmsRequest(super=" + super.toString() + ", mobile=" + this.getMobile() + ", msgType=" + this.getMsgType() + ", memberNo=" + this.getMemberNo() + ")";
    }
}
