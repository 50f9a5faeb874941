/*
 * Requests the member transfer-record query by app id, request number and batch number. It
 * overrides only the method name, product code, response type and biz model, so the API version
 * and encryption flag come from inherited code.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.TransferRecodeResponse;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TransferRecodeRequest extends CommonRequest implements OpenRequest<TransferRecodeResponse> {

    private String appId;
    private String requestNo;
    private String batchNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_QUERY_TRANSFER_RECODE.getMethod();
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
    public Class<TransferRecodeResponse> getResponseClass() {
        return TransferRecodeResponse.class;
    }

    /**
     * Returns the instance itself, so the three query fields serve as the business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
