/*
 * Holds the parameters for the OPEN_CASHIER_ENTERPRISE_QUERY_ORDER API method and tells the client
 * to map the reply into EnterpriseCashierOrderInfoResp. Like the pay risk check request, it keeps
 * version, product code and encryption in CommonRequest fields and acts as its own business model.
 */
package com.brivitro.open.sdk.req.cashier.enterprise;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.enterprise.EnterpriseCashierOrderInfoResp;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class EnterpriseCashierQueryOrderRequest extends CommonRequest
        implements OpenRequest<EnterpriseCashierOrderInfoResp> {
    /**
     * None of these fields has a default, so any the caller leaves unset stays null.
     */
    private String orderNo;
    private String memberNo;
    private String originalIp;
    private String originalMac;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CASHIER_ENTERPRISE_QUERY_ORDER.getMethod();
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
     * Stores into productCode, so getProdCode returns the same value.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<EnterpriseCashierOrderInfoResp> getResponseClass() {
        return EnterpriseCashierOrderInfoResp.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    /**
     * Sets the inherited needEncrypt flag that isNeedEncrypt returns.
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
