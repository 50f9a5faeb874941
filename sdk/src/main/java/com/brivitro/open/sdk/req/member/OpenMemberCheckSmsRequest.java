package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCheckSmsResponse;

/**
 * 短信验效
 */
public class OpenMemberCheckSmsRequest extends CommonRequest implements OpenRequest<OpenMemberCheckSmsResponse>  {
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 验证码
     */
    private String verifyCode;
    /**
     * 消息模版:
     *   1-注册 2-修改密码 3-绑定银行卡 4-绑定手机号
     */
    private Integer msgType;
    /**
     * zto提供的member_no
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        // One enum constant serves every msgType; the template type travels as a field rather than
        // selecting a separate method.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_CHECKSMS.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode=prodCode;
    }

    @Override
    public Class<OpenMemberCheckSmsResponse> getResponseClass() {
        return OpenMemberCheckSmsResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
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

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /**
     * msgType is a boxed Integer, so it can stay null, and this setter stores any number without
     * checking it against the template codes.
     */
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    @Override
    public String toString() {
        return "OpenMemberCheckSmsRequest(super=" + super.toString() + ", mobile=" + getMobile() + ", verifyCode=" + getVerifyCode() + ", msgType=" + getMsgType() + ", memberNo=" + getMemberNo() + ")";
    }
}
