/*
 * Queries a wallet transfer by outTradeNo, tradeNo or both. It supplies the query method name and
 * the reply type and returns itself as the business model. The API version and encryption flag are
 * left to inherited code.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.WalletTransferOrderQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 转账查询
 */
@Getter
@Setter
@ToString(callSuper = true)
public class WalletTransferOrderQueryRequest extends CommonRequest implements OpenRequest<WalletTransferOrderQueryResponse> {

    /**
     * Neither identifier is checked here, and both may be left null.
     */
    private String outTradeNo;
    private String tradeNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_WALLET_TRANSFER_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<WalletTransferOrderQueryResponse> getResponseClass() {
        return WalletTransferOrderQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }


}
