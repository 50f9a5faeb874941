/*
 * Carries only the common result trio for this call: a request number, a status and a channel
 * message. Each is held as a String with plain get and set accessors and no checks. toString
 * prepends the parent's own text.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

public class IdNameDateResponse extends OpenResponse {

    /**
     * A fixed serialVersionUID; changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 410832181797516221L;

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

    public String toString() {
        return "IdNameDateResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status="
                + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ")";
    }
}
