/*
 * Describes one no-password quick payment by barcode, carrying the order, member, and originating
 * IP and MAC fields. The method name comes from an enum constant. The API version, product code
 * and encryption flag are read and written straight through to fields inherited from
 * CommonRequest, so setting them here or on the parent changes the same state.
 */
package com.brivitro.open.sdk.req.cashier.barcode;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.OpenCashierBalanceAndCardPayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 收银台调用请求
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenBarCodeQucikPayNoPwdRequest extends CommonRequest implements OpenRequest<OpenCashierBalanceAndCardPayResponse> {

    /**
     * 第三方系统请求收银台的唯一单号
     */
    private String orderNo;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 原始请求IP
     */
    private String originalIp;

    /**
     * 原始请求MAC
     */
    private String originalMac;

    @Override
    public String getApiMethodName() {
        // The method name is fixed for this request type and is taken from the enum constant, not
        // from any field.
        return OpenApiMethodEnum.OPEN_BAR_CODE_CASHIER_QUICK_PAY_NO_PWD.getMethod();
    }

    @Override
    public String getApiVersion() {
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        super.apiVersion = apiVersion;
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
    public Class<OpenCashierBalanceAndCardPayResponse> getResponseClass() {
        // Returns the same type that is bound as the OpenRequest type parameter, so the declared
        // response type and the class returned here agree.
        return OpenCashierBalanceAndCardPayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returns the request itself, so the fields declared above serve as the business payload.
        return this;
    }
}
