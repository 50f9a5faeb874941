/*
 * Result of the phone-number home-location check, carrying the common request number, status and
 * channel message plus one Boolean verdict. The accessors store and return values without checks,
 * and toString lists every field after the parent's text.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * @Description:手机号码归属地核验 /Generals.LocalPhoneNumVerify
 */
public class LocalPhoneNumVerifyResponse extends OpenResponse {

    private static final long serialVersionUID = -4346668603382618966L;

    private String requestNo;
    private String status;
    private String channelMsg;

    /**
     * 判断该运营商的手机号是不是归属地在所在地
     */
    private Boolean isCorrect;

    public String getRequestNo() {
        return requestNo;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelMsg() {
        return channelMsg;
    }

    /**
     * Named getIsCorrect rather than isIsCorrect because the field is a Boolean wrapper; JavaBeans
     * introspection reads this as a property called isCorrect. It returns null when no verdict was
     * set, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getIsCorrect() {
        return isCorrect;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setChannelMsg(String channelMsg) {
        this.channelMsg = channelMsg;
    }

    public void setIsCorrect(Boolean isCorrect) {
        this.isCorrect = isCorrect;
    }

    public String toString() {
        return "LocalPhoneNumVerifyResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status=" + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ", isCorrect=" + this.getIsCorrect() + ")";
    }


}
