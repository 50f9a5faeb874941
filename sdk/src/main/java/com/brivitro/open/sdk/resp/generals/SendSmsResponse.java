/*
 * Result of the send-SMS call: the common request number, status and channel message plus a
 * message identifier. All fields start null and are filled only through the public setters.
 * toString prints the parent's text followed by every field.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * @Description:发送短信 /Generals.SendSms
 */
public class SendSmsResponse extends OpenResponse {

    private static final long serialVersionUID = -5781829822532564964L;

    private String requestNo;
    private String status;
    private String channelMsg;

    /**
     * Stays null unless setMsgId is called, and nothing here checks its format.
     */
    private String msgId;


    public String getRequestNo() {
        return requestNo;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelMsg() {
        return channelMsg;
    }

    public String getMsgId() {
        return msgId;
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

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Reads each field through its getter, so a null msgId appears as msgId=null.
     */
    public String toString() {
        return "SendSmsResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status=" + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ", msgId=" + this.getMsgId() + ")";
    }

}
