/*
 * Carries a file as base64 text plus its file name for the OPEN_BASE_UPLOAD method, with
 * OpenUploadResponse as the response type. getUploadFlag is fixed at true and isNeedEncrypt is
 * fixed at false for every instance. The API version and product code accessors pass through to
 * fields inherited from CommonRequest. getBizModel returns the request itself, so the base64 text
 * and the file name form the payload.
 */
package com.brivitro.open.sdk.req.common;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.common.OpenUploadResponse;

public class OpenUploadRequest extends CommonRequest implements OpenRequest<OpenUploadResponse> {


    /**
     * 文件的base64文本
     */
    private String fileBase64;

    /**
     * 文件名
     */
    private String fileName;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_UPLOAD.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Always true; no field or argument affects the answer.
     */
    @Override
    public Boolean getUploadFlag() {
        return true;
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
    public Class<OpenUploadResponse> getResponseClass() {
        return OpenUploadResponse.class;
    }

    /**
     * The answer is fixed at false; the needEncrypt field that setNeedEncrypt writes is not read
     * here.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * The payload is this object, so the whole base64 text travels with it.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getFileBase64() {
        return fileBase64;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    /**
     * Includes the full base64 text, so the string grows with the file size; unset values print as
     * null.
     */
    @Override
    public String toString() {
        return "OpenUploadRequest(super=" + super.toString() + ", fileBase64=" + this.getFileBase64() + ", fileName=" + this.getFileName() + ")";
    }
}
