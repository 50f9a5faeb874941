/*
 * Submits an application to open a product for a sub-merchant, against the product-apply API
 * method. It carries an apply type, agreement and notify URLs and a nested fee description.
 * getBizModel returns the request itself, so these fields, including the OpenProductFee object,
 * make up the business model. The version and encryption flag go to inherited fields.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantProductApplyResponse;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString(callSuper = true)
public class OpenMerchantProductApplyRequest extends CommonRequest implements OpenRequest<OpenMerchantProductApplyResponse> {

    private String applyId;

    private String subMchId;

    private String applyType;

    /**
     * getProdCode and setProdCode read and write this field, so the product code sent in the model
     * and the prod code are one value.
     */
    private String productCode;

    private String agreementUrl;

    private String notifyUrl;

    private OpenProductFee fee;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MERCHANT_PRODUCT_APPLY.getMethod();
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
    public Class<OpenMerchantProductApplyResponse> getResponseClass() {
        return OpenMerchantProductApplyResponse.class;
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

    /**
     * Fee terms for the applied product, all kept as strings: a fee type, a rate and a single fee.
     */
    @Data
    public static class OpenProductFee implements Serializable {

        /**
         * A fixed serialization version for the nested fee object, so its serialized form does not
         * depend on a computed value.
         */
        private static final long serialVersionUID = 3623182056345507510L;

        private String feeType;
        private String rate;
        private String singleFee;

    }
}
