/*
 * Holds the parameters for the OPEN_CASHIER_ENTERPRISE_PAY_RISK API method. Lombok generates the
 * field accessors, and the OpenRequest overrides supply the method name, the response class and
 * the encryption flag. Version, product code and encryption live in inherited CommonRequest
 * fields.
 */
package com.brivitro.open.sdk.req.cashier.enterprise;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.enterprise.EnterpriseCashierPayRiskResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality and toString also cover the inherited CommonRequest state.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class EnterpriseCashierPayRiskCheckRequest extends CommonRequest
        implements OpenRequest<EnterpriseCashierPayRiskResponse> {
    private String orderNo;
    private String originalIp;
    private String originalMac;
    private String deviceId;
    private String deviceLevel;
    private String rechargeMobile;
    private String carrierName;
    /**
     * Starts at false rather than null, so an unset flag reads back as false.
     */
    private Boolean noPwd = false;
    private String cardId;
    private String memberNo;
    private String riskFlag;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CASHIER_ENTERPRISE_PAY_RISK.getMethod();
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    /**
     * Writes the inherited productCode field, which the interface calls prodCode.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<EnterpriseCashierPayRiskResponse> getResponseClass() {
        return EnterpriseCashierPayRiskResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean isNeedEncrypt) {
        this.needEncrypt = isNeedEncrypt;
    }

    /**
     * Returns the request itself, so its own fields act as the business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
