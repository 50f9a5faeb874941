/*
 * Carries the parameters of the business-licence OCR call: a request serial number and the URL of
 * the licence image, both marked required. The URL is held as a plain string and is neither
 * fetched nor checked here. The method name, product code, response type and business model are
 * supplied the same way as for the other requests in this package.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.BusinessLicenseOcrResponse;

/**
 * 营业执照OCR
 *
 */
public class BusinessLicenseOcrRequest extends CommonRequest implements OpenRequest<BusinessLicenseOcrResponse> {

    private static final long serialVersionUID = 7766560725160361224L;

    /**
     * 请求流水号	是	平台用来查询详细内容
     */
    private String requestNo;

    /**
     * 图片url	是
     */
    private String url;




    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_BUSINESS_LICENSE_OCR.getMethod();
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    /**
     * Matches the OpenRequest type argument, so callers receive BusinessLicenseOcrResponse as the
     * typed result.
     */
    @Override
    public Class<BusinessLicenseOcrResponse> getResponseClass() {
        return BusinessLicenseOcrResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getUrl() {
        return this.url;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String toString() {
        return "BusinessLicenseOcrRequest(super=" + super.toString() + ", requestNo=" + getRequestNo() + ", url=" + getUrl() + ")";
    }
}
