/*
 * Carries ID card recognition results: address, ID number, birth date, name, gender, ethnic group,
 * issuing authority, and the start and end of validity, added to the common state from
 * OpenResponse. All nine fields are Strings that are set and read back unchanged, with no date
 * parsing and no checks between fields, such as the start of validity against the end. Values
 * therefore come back in whatever format the reply used. toString lists every field after
 * super.toString().
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

public class UserIdCardOcrResp extends OpenResponse {


    /** 地址 */
    private String addr;

    /** 身份证号 */
    private String idCardNum;

    /** 出生日期 */
    private String bir;

    /** 姓名 */
    private String name;

    /** 性别 */
    private String gender;

    /** 民族 */
    private String nation;

    /** 有效期结束日 */
    private String expirationDate;

    /** 签发机关 */
    private String issuingAuthority;

    /** 有效期开始日 */
    private String dateOfIssue;

    public String getAddr() {
        return this.addr;
    }

    public String getIdCardNum() {
        return this.idCardNum;
    }

    /**
     * The birth date is text in the reply's own format, and is not derived from idCardNum.
     */
    public String getBir() {
        return this.bir;
    }

    public String getName() {
        return this.name;
    }

    public String getGender() {
        return this.gender;
    }

    public String getNation() {
        return this.nation;
    }

    /**
     * This is the end of the validity period; its start is held separately in dateOfIssue.
     */
    public String getExpirationDate() {
        return this.expirationDate;
    }

    public String getIssuingAuthority() {
        return this.issuingAuthority;
    }

    /**
     * This is the start of the validity period, paired with expirationDate; the two are not
     * checked against each other.
     */
    public String getDateOfIssue() {
        return this.dateOfIssue;
    }

    /**
     * The setters store values directly, without trimming, normalizing or validating them.
     */
    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setBir(String bir) {
        this.bir = bir;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    @Override
    public String toString() {
        // Prints super.toString() followed by every field as stored, including idCardNum and name.
        return "UserIdCardOcrResp(super=" + super.toString() + ", addr=" + this.getAddr() + ", idCardNum=" + this.getIdCardNum() + ", bir=" + this.getBir() + ", name=" + this.getName() + ", gender=" + this.getGender() + ", nation=" + this.getNation() + ", expirationDate=" + this.getExpirationDate() + ", issuingAuthority=" + this.getIssuingAuthority() + ", dateOfIssue=" + this.getDateOfIssue() + ")";
    }
}
