/*
 * Carries the reply to an email notification send: a status and a channel message added to the
 * common response state from OpenResponse.
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 *
 * 邮件通知标题
 */
public class BasicSendEmailTitleResp extends OpenResponse {


    /**
     * Fixed serialization id, which keeps the serialized form's identity stable across field
     * changes.
     */
    private static final long serialVersionUID = -5055573793520238258L;

    /** 发送状态 **/
    private String status;

    /** 通道消息 **/
    private String channelMsg;

    public String getStatus() {
        return this.status;
    }

    public String getChannelMsg() {
        return this.channelMsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setChannelMsg(String channelMsg) {
        this.channelMsg = channelMsg;
    }

    @Override
    public String toString() {
        // Prefixes super.toString() so the inherited state appears alongside status and
        // channelMsg.
        return "BasicSendEmailTitleResp(super=" + super.toString() + ", status=" + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ")";
    }
}
