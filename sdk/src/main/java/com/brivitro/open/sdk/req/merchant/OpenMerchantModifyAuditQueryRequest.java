/*
 * Queries the audit result of a merchant modification by sub merchant id and apply id, and ties
 * the request to the modify-audit-query API method and OpenMerchantModifyAuditQueryResponse. The
 * request object doubles as its own business model, and the version, product code and encryption
 * settings live in fields inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantModifyAuditQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
public class OpenMerchantModifyAuditQueryRequest extends CommonRequest implements OpenRequest<OpenMerchantModifyAuditQueryResponse> {

    private String subMchId;

    private String applyId;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MERCHANT_MODIFY_AUDIT_QUERY.getMethod();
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

    /**
     * Returns the class literal that matches OpenRequest's generic argument, so a caller can bind
     * the reply to that type, and the two must change together.
     */
    @Override
    public Class<OpenMerchantModifyAuditQueryResponse> getResponseClass() {
        return OpenMerchantModifyAuditQueryResponse.class;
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
