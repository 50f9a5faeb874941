/*
 * Submits a wallet transfer: amount, payee merchant number, the caller's order number, account
 * type and a remark. Like the other trade requests, it names the remote method and the reply type
 * and returns itself as the business model. API version and product code sit in inherited fields.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.WalletTransferDoOrderResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 转账提交入口
 */
@Getter
@Setter
@ToString(callSuper = true)
public class WalletTransferDoOrderRequest extends CommonRequest implements OpenRequest<WalletTransferDoOrderResponse> {


    /**
     * 账户类型
     */
    private String accountType;
    private String payeeMerchantNo;
    private String tradeAmount;
    private String outTradeNo;
    private String remark;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_WALLET_TRANSFER_DO.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    /**
     * Reads the version through the inherited getter, whereas setApiVersion writes the inherited
     * field directly.
     */
    @Override
    public String getApiVersion() {
        return super.getApiVersion();
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<WalletTransferDoOrderResponse> getResponseClass() {
        return WalletTransferDoOrderResponse.class;
    }

    /**
     * Returns this instance, so the five transfer fields serve as the business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }


}
