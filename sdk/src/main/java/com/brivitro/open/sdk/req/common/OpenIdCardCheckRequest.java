/*
 * Carries a name and a certificate number, bound through getApiMethodName to
 * OPEN_BASE_COMMON_LIKE_CARDBIN and through getResponseClass to OpenIdCardCheckResponse. Besides
 * the product code accessors, it also overrides the API version and encryption flag accessors.
 * Each of these reads or writes a field inherited from CommonRequest, so a caller can set them per
 * request. getBizModel returns the request itself, so name and cerNo form the payload.
 */
package com.brivitro.open.sdk.req.common;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.common.OpenIdCardCheckResponse;

public class OpenIdCardCheckRequest extends CommonRequest implements OpenRequest<OpenIdCardCheckResponse> {

    /**
     * Fixed serialization identity; changing it breaks deserializing instances written under the
     * old value.
     */
    private static final long serialVersionUID = 2609134689088302895L;

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String cerNo;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_COMMON_LIKE_CARDBIN.getMethod();
    }

    /**
     * Returns the inherited apiVersion field exactly as setApiVersion stored it.
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenIdCardCheckResponse> getResponseClass() {
        return OpenIdCardCheckResponse.class;
    }

    /**
     * Reports the inherited needEncrypt flag as setNeedEncrypt left it, so encryption follows the
     * caller's setting.
     */
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * Prints name and cerNo in full after the superclass text; unset values print as null.
     */
    @Override
    public String toString() {
        return "OpenIdCardCheckRequest(super=" + super.toString() + ", name=" + this.getName() + ", cerNo=" + this.getCerNo() + ")";
    }

    public String getName() {
        return name;
    }

    public String getCerNo() {
        return cerNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }
}
