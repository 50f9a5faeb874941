/*
 * Collects a person's identity and contact data for opening a member account through the method
 * that works without element verification, and routes it to that method with a person-member
 * opening response type. Every field is a plain string set through its setter, with one default:
 * the certificate type starts as IDCARD. The object returns itself as the business model and keeps
 * the product code in a field inherited from CommonRequest. API version and encryption settings
 * are not overridden here, so they stay with the base class's own accessors.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberOpenPersonMemberResponse;

/**
 * 无身份校验情况下的会员开通接口
 */
public class OpenPersonMemberWithoutVerifyElementRequest extends CommonRequest implements OpenRequest<OpenMemberOpenPersonMemberResponse> {

    /**
     * 应用标识
     */
    private String appId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 证件类型，默认IDCARD
     */
    private String idCardType = "IDCARD";

    /**
     * 证件号码
     */
    private String idCardNo;

    /**
     * 身份证正面图片路径
     */
    private String frontImagePath;

    /**
     * 身份证背面图片路径
     */
    private String backImagePath;

    /**
     * 会员来源
     */
    private String memberSource;

    /**
     * 地址
     */
    private String address;

    /**
     * 出生年月日
     */
    private String bir;

    /**
     * 签发时间
     */
    private String dateOfIssue;

    /**
     * 有效期止
     */
    private String expirationDate;

    /**
     * 职业
     */
    private String career;

    /**
     * nfc标识
     */
    private String nfcFlag;

    @Override
    public String getApiMethodName() {
        // Reads the method name from the enum constant on each call.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_OPENPERSONMEMBER_WITHOUT_VERITY_ELEMENT.getMethod();
    }

    @Override
    public String getProdCode() {
        // Exposes the product code field inherited from CommonRequest under the interface's
        // prodCode name.
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberOpenPersonMemberResponse> getResponseClass() {
        // The result is parsed into OpenMemberOpenPersonMemberResponse, a type not named after
        // this request.
        return OpenMemberOpenPersonMemberResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returning this makes the fields below the payload; idCardType contributes IDCARD unless
        // a setter call replaced it.
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getRealName() {
        return this.realName;
    }

    public String getIdCardType() {
        // Returns IDCARD when setIdCardType was never called, and null if the caller explicitly
        // set null.
        return this.idCardType;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public String getFrontImagePath() {
        return this.frontImagePath;
    }

    public String getBackImagePath() {
        return this.backImagePath;
    }

    public String getMemberSource() {
        return this.memberSource;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * bir, dateOfIssue and expirationDate are held as free-form strings; no date format is parsed
     * or checked in this class.
     */
    public String getBir() {
        return this.bir;
    }

    public String getDateOfIssue() {
        return this.dateOfIssue;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public String getCareer() {
        return this.career;
    }

    public String getNfcFlag() {
        return this.nfcFlag;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Overwrites the default with any value, null included; no list of allowed types is checked
     * here.
     */
    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setFrontImagePath(String frontImagePath) {
        this.frontImagePath = frontImagePath;
    }

    public void setBackImagePath(String backImagePath) {
        this.backImagePath = backImagePath;
    }

    public void setMemberSource(String memberSource) {
        this.memberSource = memberSource;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBir(String bir) {
        this.bir = bir;
    }

    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public void setNfcFlag(String nfcFlag) {
        this.nfcFlag = nfcFlag;
    }

    /**
     * Prints super.toString() first, then all fourteen fields as stored, idCardNo, mobile and
     * image paths included, with no masking.
     */
    @Override
    public String toString() {
        return "OpenPersonMemberWithoutVerifyElementRequest(super=" + super.toString() + ", appId=" + this.getAppId() + ", mobile=" + this.getMobile() + ", realName=" + this.getRealName() + ", idCardType=" + this.getIdCardType() + ", idCardNo=" + this.getIdCardNo() + ", frontImagePath=" + this.getFrontImagePath() + ", backImagePath=" + this.getBackImagePath() + ", memberSource=" + this.getMemberSource() + ", address=" + this.getAddress() + ", bir=" + this.getBir() + ", dateOfIssue=" + this.getDateOfIssue() + ", expirationDate=" + this.getExpirationDate() + ", career=" + this.getCareer() + ", nfcFlag=" + this.getNfcFlag() + ")";
    }
}
