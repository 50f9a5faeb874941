/*
 * Result of the two-step code check, holding only a request number, status and channel message
 * with plain, unchecked accessors. toString appends these three fields after the parent's text.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * @Description:二步验证码验证 /Generals.MfaCodeCheck
 */
public class MfaCodeCheckResponse extends OpenResponse {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across field edits.
     */
    private static final long serialVersionUID = 4207475261911980871L;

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
     * Plain concatenation is used, so any unset field prints as null.
     */
    public String toString() {
        return "MfaCodeCheckResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status=" + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ")";
    }

}
