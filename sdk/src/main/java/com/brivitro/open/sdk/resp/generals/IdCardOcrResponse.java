/*
 * Holds an identity-card OCR result: the common request number, status and channel message plus
 * two nested value objects, one for the fields read from the card's front and one for its back.
 * The outer class uses hand-written accessors, while the nested classes get theirs from Lombok
 * along with a builder, an empty constructor and an all-fields constructor. Either side stays null
 * until its setter is called.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

public class IdCardOcrResponse extends OpenResponse {

    private static final long serialVersionUID = -6991333522028021984L;

    private String requestNo;
    private String status;
    private String channelMsg;

    /**
     * Both nested references may be null, so a caller reading a card field must check the holder
     * object first.
     */
    private FrontIdCard frontIdCard;
    private BackIdCard backIdCard;

    public String getRequestNo() {
        return requestNo;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelMsg() {
        return channelMsg;
    }

    public FrontIdCard getFrontIdCard() {
        return frontIdCard;
    }

    public BackIdCard getBackIdCard() {
        return backIdCard;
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

    public void setFrontIdCard(FrontIdCard frontIdCard) {
        this.frontIdCard = frontIdCard;
    }

    public void setBackIdCard(BackIdCard backIdCard) {
        this.backIdCard = backIdCard;
    }

    /**
     * The nested objects print through their Lombok-generated toString, and a missing side prints
     * as null.
     */
    public String toString() {
        return "IdCardOcrResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status="
                + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ", frontIdCard=" + this.getFrontIdCard()
                + ", backIdCard=" + this.getBackIdCard() + ")";
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class FrontIdCard implements Serializable {

        private static final long serialVersionUID = -4262157732600090768L;

        private String addr;
        private String idCardNum;
        private String bir;
        private String name;
        private String gender;
        private String nation;
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    public static class BackIdCard implements Serializable {

        private static final long serialVersionUID = -6870596426924842815L;

        private String expirationDate;
        private String issuingAuthority;
        private String dateOfIssue;
    }

}
