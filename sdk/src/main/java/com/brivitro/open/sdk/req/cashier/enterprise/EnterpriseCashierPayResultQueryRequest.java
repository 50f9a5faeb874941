/*
 * Describes a query for the result of an enterprise cashier payment, keyed by the business order
 * number and the cashier pay trade number. It follows the same pattern as the payment requests.
 * The method name comes from the enum, and the version, product code and encryption flag pass
 * through to CommonRequest fields. The request object itself is the business model.
 */
package com.brivitro.open.sdk.req.cashier.enterprise;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.enterprise.EnterpriseCashierPayResultQueryResp;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 *
 * 对公聚合支付查询
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class EnterpriseCashierPayResultQueryRequest extends CommonRequest implements OpenRequest<EnterpriseCashierPayResultQueryResp> {

    /**
     * 业务单号
     */
    private String outTradeNo;

    /**
     * 收银台支付单号
     */
    private String payTradeNo;

    @Override
    public String getApiMethodName() {
        // Uses the enterprise result-query method constant rather than a pay constant, so this
        // request only reads status.
        return OpenApiMethodEnum.OPEN_CASHIER_ENTERPRISE_BALANCE_PAY_RESULT_QUERY.getMethod();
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
    public Class<EnterpriseCashierPayResultQueryResp> getResponseClass() {
        // Names the type a result of this query is declared as, matching the OpenRequest type
        // parameter.
        return EnterpriseCashierPayResultQueryResp.class;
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
        // Both outTradeNo and payTradeNo travel inside this object, and nothing here requires
        // either one to be set.
        return this;
    }
}
