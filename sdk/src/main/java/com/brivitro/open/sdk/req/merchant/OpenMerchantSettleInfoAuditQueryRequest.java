/*
 * Queries the settle info audit result by sub merchant id and apply id, bound to the settle-info
 * audit-query API method and OpenMerchantSettleInfoAuditQueryResponse. getBizModel returns the
 * request itself as the business model, and the version, product code and encryption flag are
 * stored in fields inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantSettleInfoAuditQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
public class OpenMerchantSettleInfoAuditQueryRequest extends CommonRequest implements OpenRequest<OpenMerchantSettleInfoAuditQueryResponse> {

    private String subMchId;

    private String applyId;

    /**
     * The method name comes from an enum constant, so the endpoint string is defined in one place.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MERCHANT_SETTLEINFO_AUDIT_QUERY.getMethod();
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
    public Class<OpenMerchantSettleInfoAuditQueryResponse> getResponseClass() {
        return OpenMerchantSettleInfoAuditQueryResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    /**
     * The flag is stored as given and read back by isNeedEncrypt, and this class does no
     * encryption itself.
     */
    @Override
    public void setNeedEncrypt(boolean isNeedEncrypt) {
        this.needEncrypt = isNeedEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
