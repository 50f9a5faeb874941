/*
 * Holds the result of an ID-card verification request: the request number, status and channel
 * message, plus the name and ID number carried with it. Fields start null and are set one at a
 * time through the public setters. toString prints the parent's text followed by each field.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

public class IdCardVerifyResponse extends OpenResponse {

    private static final long serialVersionUID = 4456007835066183418L;

    private String requestNo;
    private String status;
    private String channelMsg;

    private String name;
    private String idNo;

    public String getRequestNo() {
        return requestNo;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelMsg() {
        return channelMsg;
    }

    public String getName() {
        return name;
    }

    public String getIdNo() {
        return idNo;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * Reads through the getters, so overriding a getter in a subclass shows up here. Null fields
     * print as null.
     */
    public String toString() {
        return "IdCardVerifyResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status=" + this.getStatus()
                + ", channelMsg=" + this.getChannelMsg() + ", name=" + this.getName() + ", idNo=" + this.getIdNo() + ")";
    }
}
