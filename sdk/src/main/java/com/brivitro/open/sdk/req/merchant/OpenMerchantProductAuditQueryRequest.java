/*
 * Queries the audit state of a product application by sub merchant id and apply id, bound to the
 * product-audit-query API method and OpenMerchantProductAuditQueryResponse. The request itself is
 * returned as the business model, and the version, product code and encryption flag are kept in
 * fields inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantProductAuditQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
public class OpenMerchantProductAuditQueryRequest extends CommonRequest implements OpenRequest<OpenMerchantProductAuditQueryResponse> {

    /**
     * If instances are serialized, this fixed value keeps their version stable, so adding members
     * does not change it.
     */
    private static final long serialVersionUID = 2229049136162856317L;

    private String subMchId;

    private String applyId;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MERCHANT_PRODUCT_AUDIT_QUERY.getMethod();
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
    public Class<OpenMerchantProductAuditQueryResponse> getResponseClass() {
        return OpenMerchantProductAuditQueryResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean isNeedEncrypt) {
        this.needEncrypt = isNeedEncrypt;
    }

    /**
     * Because this returns the request itself, any field added to the class becomes part of the
     * business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
