/*
 * Describes one route entry of a shipment: when and where it was accepted, a remark, an operation
 * code, and a reason code with its name. All of these are stored as plain strings.
 */
package com.image.text.manager.utils.shunfen.res;

import java.io.Serializable;

public class SfOrderRouteGetDetailRes implements Serializable {
    /**
     * acceptTime is text, so sorting entries by time depends on how that text is formatted.
     */
    private String acceptTime;
    private String acceptAddress;
    private String remark;
    /**
     * opCode, reasonCode and reasonName stay raw strings, and nothing in this class maps them to a
     * status enum.
     */
    private String opCode;
    private String reasonCode;
    private String reasonName;

    public String getAcceptTime() {
        return acceptTime;
    }

    public String getAcceptAddress() {
        return acceptAddress;
    }

    public String getRemark() {
        return remark;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setAcceptTime(final String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setAcceptAddress(final String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOpCode(final String opCode) {
        this.opCode = opCode;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonName(final String reasonName) {
        this.reasonName = reasonName;
    }
}
