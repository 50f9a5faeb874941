/*
 * Holds a code number, code type, code status and scan status, all as strings, for the
 * OPEN_CODE_COMMON_QR_CODE_UPDATE_STATUS method, with CommonQrCodeUpdateStatusResponse as the
 * response type. getBizModel returns the object itself, so those four fields form the payload. The
 * product code lives in a field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.code;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.code.CommonQrCodeUpdateStatusResponse;

public class CommonQrCodeUpdateStatusRequest extends CommonRequest implements OpenRequest<CommonQrCodeUpdateStatusResponse> {

    /**
     * Fixed serialization identity; changing it breaks deserializing instances written under the
     * old value.
     */
    private static final long serialVersionUID = 3227696645138808568L;

    /**
     * 码号
     */
    private String codeNo;

    /**
     * 码状态
     */
    private String codeStatus;

    /**
     * 扫码是否有效
     */
    private String scanStatus;

    /**
     * 码类型
     */
    private String codeType;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CODE_COMMON_QR_CODE_UPDATE_STATUS.getMethod();
    }


    /**
     * Reads and writes the inherited productCode field, shared with setProdCode.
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
    public Class<CommonQrCodeUpdateStatusResponse> getResponseClass() {
        return CommonQrCodeUpdateStatusResponse.class;
    }

    /**
     * The payload is this request, so a field set after building it still reaches the model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getCodeNo() {
        return codeNo;
    }

    public String getCodeStatus() {
        return codeStatus;
    }

    public String getScanStatus() {
        return scanStatus;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    public void setCodeStatus(String codeStatus) {
        this.codeStatus = codeStatus;
    }

    /**
     * scanStatus is kept as free text, not a boolean; no value is checked or converted here.
     */
    public void setScanStatus(String scanStatus) {
        this.scanStatus = scanStatus;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * Prefixes the superclass's text form, then the four fields in declaration order; unset fields
     * print as null.
     */
    @Override
    public String toString() {
        return "CommonQrCodeUpdateStatusRequest(super=" + super.toString()
                + ", codeNo=" + this.getCodeNo() + ", codeStatus=" + this.getCodeStatus()
                + ", scanStatus=" + this.getScanStatus() + ", codeType=" + this.getCodeType() + ")";
    }

}
