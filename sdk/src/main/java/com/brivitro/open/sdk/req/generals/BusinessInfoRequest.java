/*
 * Carries the parameters of the business-registration lookup, keyed by a credit code plus a
 * request serial number. It follows the same contract as the other query requests here: a fixed
 * method name from OpenApiMethodEnum, a product code stored in the inherited productCode field,
 * BusinessInfoResponse as the response type, and the request itself returned as the business
 * model.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.BusinessInfoResponse;

/**
 * 工商信息查询
 *
 */
public class BusinessInfoRequest extends CommonRequest implements OpenRequest<BusinessInfoResponse> {

    private static final long serialVersionUID = -1920845736068972767L;
    /**
     * 请求流水号	是	平台用来查询详细内容
     */
    private String requestNo;

    /**
     * 信用代码	是
     */
    private String creditCode;

    @Override
    public String getApiMethodName() {
        // The endpoint is tied to OPEN_GENERALS_QUERY_BUSINESS_INFO, so it cannot be changed per
        // instance, only by editing this constant.
        return OpenApiMethodEnum.OPEN_GENERALS_QUERY_BUSINESS_INFO.getMethod();
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<BusinessInfoResponse> getResponseClass() {
        return BusinessInfoResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String toString() {
        return "BusinessInfoRequest(super=" + super.toString() + ", requestNo=" + getRequestNo() + ", creditCode=" + getCreditCode() + ")";
    }
}
