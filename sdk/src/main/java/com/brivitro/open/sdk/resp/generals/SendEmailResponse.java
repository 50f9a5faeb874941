/*
 * Result of the send-email call, holding only a request number, status and channel message with
 * plain accessors. toString lists them after the parent's text.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * @Description:发送邮件 /Generals.SendEmail
 */
public class SendEmailResponse extends OpenResponse {

    private static final long serialVersionUID = -6723079864313886431L;

    private String requestNo;
    private String status;
    private String channelMsg;

    public String getRequestNo() {
        return requestNo;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelMsg() {
        return channelMsg;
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

    /**
     * Reads each field through its getter; any unset value prints as null.
     */
    public String toString() {
        return "SendEmailResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status=" + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ")";
    }
}
