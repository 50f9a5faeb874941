package com.brivitro.open.sdk.req.mts.balance.enterprise;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.balance.MemberBalanceInfoResponse;

/**
 * Shares its simple name with the member QueryBalanceReq, so callers must import it from the
 * enterprise package to reach this API.
 */
public class QueryBalanceReq extends CommonRequest implements OpenRequest<MemberBalanceInfoResponse> {

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_ENTERPRISE_WALLET_BALANCE_QUERY.getMethod();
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
    public Class<MemberBalanceInfoResponse> getResponseClass() {
        return MemberBalanceInfoResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    @Override
    public String toString() {
        return "QueryBalanceReq(super=" + super.toString() + ")";
    }
}
