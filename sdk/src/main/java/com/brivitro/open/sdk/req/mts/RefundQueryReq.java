/*
 * Describes a query for the outcome of a member-wallet refund, identified by tradeNo or
 * outTradeNo, and tells the OpenRequest machinery which API method to call and that replies map to
 * RefundQueryResp.
 */
package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.RefundQueryResp;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class RefundQueryReq extends CommonRequest implements OpenRequest<RefundQueryResp> {

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 业务流水号
     */
    private String outTradeNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_WALLET_REFUND_RESULT_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        // Maps the interface's prodCode property onto the productCode field inherited from
        // CommonRequest, so both names always hold the same value.
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        productCode = prodCode;
    }

    @Override
    public Class<RefundQueryResp> getResponseClass() {
        return RefundQueryResp.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
