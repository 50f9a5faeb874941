/*
 * Gathers the sub-merchant base details to change, such as names, category and region codes,
 * address, site and contact data, together with an apply id and sub merchant id. It binds them to
 * the base-info modify API method and its response type. getBizModel returns the request itself,
 * so these fields are the business model, while version, product code and encryption flag go to
 * inherited fields.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantBaseModifyResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
public class OpenMerchantBaseModifyRequest extends CommonRequest implements OpenRequest<OpenMerchantBaseModifyResponse> {

    private String applyId;

    private String subMchId;

    private String shotMerchantName;

    private String mccCode;

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    private String merchantAddress;

    private String domainUrl;

    private String icpNo;

    private String legalEmail;

    private String notifyUrl;

    /**
     * The overrides below only return a constant or forward to an inherited field. None of them
     * checks its input, so null values pass through unchanged.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MERCHANT_BASE_INFO_MODIFY.getMethod();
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
    public Class<OpenMerchantBaseModifyResponse> getResponseClass() {
        return OpenMerchantBaseModifyResponse.class;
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
