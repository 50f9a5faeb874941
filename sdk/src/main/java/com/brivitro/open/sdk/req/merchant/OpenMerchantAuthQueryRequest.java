/*
 * Carries an apply id and an out merchant number for querying a merchant's audit state, and binds
 * them to the audit-query API method and the OpenMerchantAuditQueryResponse type. Version, product
 * code and encryption flag are read and written through fields inherited from CommonRequest, and
 * getBizModel returns the request itself, so its two fields form the business model.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantAuditQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
public class OpenMerchantAuthQueryRequest extends CommonRequest implements OpenRequest<OpenMerchantAuditQueryResponse> {

    private String applyId;

    private String outMerchantNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MERCHANT_AUDIT_QUERY.getMethod();
    }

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
    public Class<OpenMerchantAuditQueryResponse> getResponseClass() {
        return OpenMerchantAuditQueryResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean isNeedEncrypt) {
        this.needEncrypt = isNeedEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
