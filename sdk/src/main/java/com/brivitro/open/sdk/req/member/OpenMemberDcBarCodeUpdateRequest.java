/*
 * Request object for the API method named by OPEN_MEMBER_DC_BAR_CODE_UPDATE. It holds four string
 * fields, names the method through the enum, binds the reply to OpenMemberDcBarUpdateResponse and
 * hands itself back as the business model. The product code lives in the inherited productCode
 * field, which the overridden accessors read and write.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberDcBarUpdateResponse;

public class OpenMemberDcBarCodeUpdateRequest extends CommonRequest implements OpenRequest<OpenMemberDcBarUpdateResponse> {

    private String appId;
	private String codeNo;// 码编号
	private String codeStatus;// 码状态
	private String holderNo;// 持卡方编号

    @Override
    public String getApiMethodName() {
        // The method name is looked up from the enum constant on each call; the request does not
        // store it.
        return OpenApiMethodEnum.OPEN_MEMBER_DC_BAR_CODE_UPDATE.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberDcBarUpdateResponse> getResponseClass() {
        // Tells the caller which class to build the reply as, and it must agree with the type
        // argument given to OpenRequest.
        return OpenMemberDcBarUpdateResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns the request itself, so the appId, codeNo, codeStatus and holderNo values set
        // below make up the business model.
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getCodeNo() {
        return codeNo;
    }

    public String getCodeStatus() {
        return codeStatus;
    }

    public String getHolderNo() {
        return holderNo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    public void setCodeStatus(String codeStatus) {
        this.codeStatus = codeStatus;
    }

    public void setHolderNo(String holderNo) {
        this.holderNo = holderNo;
    }

    @Override
    public String toString() {
        return "OpenMemberDcBarCodeUpdateRequest(super=" + super.toString() + ", appId=" + getAppId() + ", codeNo=" + getCodeNo() + ", codeStatus=" + getCodeStatus() + ", holderNo=" + getHolderNo() + ")";
    }
}
