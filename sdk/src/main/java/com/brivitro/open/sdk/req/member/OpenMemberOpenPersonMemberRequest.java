/*
 * Holds the input for opening a personal member account. The caller fills the fields through the
 * setters, and the request reports its API method name, product code and response type through the
 * OpenRequest overrides. getBizModel returns the object itself, so the fields read through its
 * getters are what it offers as the business model, next to whatever CommonRequest holds.
 * Accessors and toString are written out by hand here, while the sibling requests get theirs from
 * Lombok.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberOpenPersonMemberResponse;

/**
 * 页面验证开户
 * <p>
 * 个人开户接口
 *
 */
public class OpenMemberOpenPersonMemberRequest extends CommonRequest implements OpenRequest<OpenMemberOpenPersonMemberResponse> {
    /**
     * 应用标识(商户id)
     */
    private String appId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 真实姓名【t】
     */
    private String realName;

    /**
     * 证件类型【t】
     */
    private String idCardType = "IDCARD";

    /**
     * 证件号
     */
    private String idCardNo ;

    /**
     * 身份证正面照片
     */
    private String frontImagePath;

    /**
     * 身份证背面照片
     */
    private String backImagePath;

    /**
     * 加入来源
     */
    private String memberSource;

    /**
     * The method name comes from the OPEN_BASE_MEMBER_OPENPERSONMEMBER constant, so editing that
     * constant's method string changes the name this request reports.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_OPENPERSONMEMBER.getMethod();
    }

    /**
     * Reads the productCode field inherited from CommonRequest, so prodCode and productCode always
     * refer to the same value.
     */
    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * Matches the OpenRequest type parameter. The without-verify and open-account requests in this
     * package return this same response class.
     */
    @Override
    public Class<OpenMemberOpenPersonMemberResponse> getResponseClass() {
        return OpenMemberOpenPersonMemberResponse.class;
    }

    /**
     * The request is its own business model, so a field added here with a getter also becomes part
     * of what this returns.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getFrontImagePath() {
        return frontImagePath;
    }

    public String getBackImagePath() {
        return backImagePath;
    }

    public String getMemberSource() {
        return memberSource;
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
     * Replaces the "IDCARD" default. Callers that never call this keep that value, and passing
     * null replaces it with null.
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

    /**
     * Prints the CommonRequest part first, then every field through its getter, including mobile,
     * realName and idCardNo as stored. For example, a request with only mobile set shows null for
     * the other fields and IDCARD for idCardType.
     */
    @Override
    public String toString() {
        return "OpenMemberOpenPersonMemberRequest(super=" + super.toString() + ", appId=" + this.getAppId() + ", mobile=" + this.getMobile() + ", realName=" + this.getRealName() + ", idCardType=" + this.getIdCardType() + ", idCardNo=" + this.getIdCardNo() + ", frontImagePath=" + this.getFrontImagePath() + ", backImagePath=" + this.getBackImagePath() + ", memberSource=" + this.getMemberSource() + ")";
    }
}
