/*
 * Builds a query for the balance of a group account belonging to one sub-merchant. memberNo is the
 * only business field, and getBizModel returns the request itself as the payload. The product code
 * is kept in CommonRequest's productCode field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.AccountBalanceQueryResponse;
import lombok.Data;

/**
 * This has no callSuper, so toString prints only memberNo and leaves out inherited values.
 */
@Data
public class AccountBalanceQueryRequest extends CommonRequest implements OpenRequest<AccountBalanceQueryResponse> {

    /**
     * 子商户编码
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GROUP_ACCOUNT_BALANCE_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        // Writing the parent field means getProdCode reads back exactly this value.
        super.productCode = prodCode;
    }

    @Override
    public Class<AccountBalanceQueryResponse> getResponseClass() {
        return AccountBalanceQueryResponse.class;
    }


    @Override
    public Object getBizModel() {
        return this;
    }
}
