/*
 * Holds the MFA setup data returned for an account: the common request number, status and channel
 * message plus the account, secret key, issuer and QR code strings. Each value is stored and
 * returned exactly as set, with no checks or formatting. toString lists all of them after the
 * parent's text.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * @Description:MFA信息 /Generals.MfaInfo
 */
public class MfaInfoResponse extends OpenResponse {

    /**
     * Changing this value makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 7789248471280140268L;

    private String requestNo;
    private String status;
    private String channelMsg;

    private String account;

    /**
     * Kept as a String exactly as set; nothing in this class encodes, decodes or validates it.
     */
    private String secretKey;
    private String issuer;
    private String qrCode;

    public String getRequestNo() {
        return requestNo;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelMsg() {
        return channelMsg;
    }

    public String getAccount() {
        return account;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getQrCode() {
        return qrCode;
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

    public void setAccount(String account) {
        this.account = account;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * Every field, including secretKey and qrCode, goes into the returned text through its getter,
     * and null values print as null.
     */
    public String toString() {
        return "MfaInfoResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status=" + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ", account=" + this.getAccount() + ", secretKey=" + this.getSecretKey() + ", issuer=" + this.getIssuer() + ", qrCode=" + this.getQrCode() + ")";
    }

}
