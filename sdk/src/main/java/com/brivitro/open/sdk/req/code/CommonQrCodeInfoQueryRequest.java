/*
 * Carries a code type and a code number for a QR code information query, bound to
 * OPEN_CODE_COMMON_QR_CODE_INFO_QUERY and CommonQrCodeInfoQueryResponse. getBizModel returns the
 * request itself, so these two fields make up the payload.
 */
package com.brivitro.open.sdk.req.code;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.code.CommonQrCodeInfoQueryResponse;

public class CommonQrCodeInfoQueryRequest extends CommonRequest implements OpenRequest<CommonQrCodeInfoQueryResponse> {

    /**
     * Fixed serialization identity; changing it breaks deserializing instances written under the
     * old value.
     */
    private static final long serialVersionUID = -3713928309210455377L;

    /**
     * 码类型
     */
    private String codeType;

    /**
     * 码号
     */
    private String codeNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CODE_COMMON_QR_CODE_INFO_QUERY.getMethod();
    }


    /**
     * The getter and setter share the productCode field inherited from CommonRequest.
     */
    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<CommonQrCodeInfoQueryResponse> getResponseClass() {
        return CommonQrCodeInfoQueryResponse.class;
    }

    /**
     * The payload object is this request, so its two fields are what the model exposes.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getCodeNo() {
        return codeNo;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    /**
     * Prefixes the superclass's text form, then codeType and codeNo; unset values print as null.
     */
    @Override
    public String toString() {
        return "CommonQrCodeInfoQueryRequest(super=" + super.toString() + ", codeType=" + this.getCodeType()
                + ", codeNo=" + this.getCodeNo() + ")";
    }

}
