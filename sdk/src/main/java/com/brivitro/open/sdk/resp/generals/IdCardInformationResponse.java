/*
 * Holds the result of an identity-card information request: a request number, status and channel
 * message, a nullable similarity score, and the holder's name, sex, nation, birth, address and ID
 * number. No constructor is declared, so every field starts null and is filled only through the
 * public setters. The getters hand back the stored reference unchanged. toString joins the
 * parent's text with each field, reading them through the getters.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

public class IdCardInformationResponse extends OpenResponse {

    /**
     * An explicit serialVersionUID keeps earlier serialized instances readable; changing it makes
     * them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4259549641150615800L;

    private String requestNo;
    private String status;
    private String channelMsg;

    /**
     * Boxed Float, so an unset score stays null instead of reading as 0.0; unboxing it into a
     * float while null throws NullPointerException.
     */
    private Float sim;

    private String name;
    private String sex;
    private String nation;
    private String birth;
    private String address;
    private String idNum;

    public String getRequestNo() {
        return requestNo;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelMsg() {
        return channelMsg;
    }

    public Float getSim() {
        return sim;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getNation() {
        return nation;
    }

    public String getBirth() {
        return birth;
    }

    public String getAddress() {
        return address;
    }

    public String getIdNum() {
        return idNum;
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

    public void setSim(Float sim) {
        this.sim = sim;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    /**
     * Plain string concatenation is used, so a null field prints as the word null. Values come
     * from the getters, so a subclass that overrides a getter changes this output too.
     */
    public String toString() {
        return "IdCardInformationResponse(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", status="
                + this.getStatus() + ", channelMsg=" + this.getChannelMsg() + ", sim=" + this.getSim() + ", name="
                + this.getName() + ", sex=" + this.getSex() + ", nation=" + this.getNation() + ", birth=" + this.getBirth()
                + ", address=" + this.getAddress() + ", idNum=" + this.getIdNum() + ")";
    }
}
