/*
 * Carries the parameters of the beneficiary query, a request serial number and a company name, for
 * the client layer to read. The API method name comes from a fixed OpenApiMethodEnum constant. The
 * product code is kept in the inherited productCode field. getBizModel hands back the request
 * itself, so these two fields also serve as the business payload.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.BeneficiaryResponse;

/**
 * 实控人查询请求参数
 *
 */
public class BeneficiaryRequest extends CommonRequest implements OpenRequest<BeneficiaryResponse> {

    private static final long serialVersionUID = 8301245381214486447L;

    /**
     * 请求流水号	是	平台用来查询详细内容
     */
    private String requestNo;


    /**
     * 企业名称	是	营业执照主体名称
     */
    private String companyName;




    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_QUERY_BENEFICIARY.getMethod();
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
    public Class<BeneficiaryResponse> getResponseClass() {
        return BeneficiaryResponse.class;
    }

    /**
     * Returns this rather than a separate model object, so any field added to this class becomes
     * part of the business model sent for the query.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String toString() {
        return "BeneficiaryRequest(super=" + super.toString() + ", requestNo=" + getRequestNo() + ", companyName=" + getCompanyName() + ")";
    }
}
