/*
 * Request model for looking up a member transfer, carrying a merchant order number and a trade
 * number, bound to the member transfer query API method and its response class.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTransferQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferQueryRequest extends CommonRequest implements OpenRequest<MemberTransferQueryResponse> {


    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 交易流水号
     */
    private String tradeNo;

    @Override
    public String getApiMethodName() {
        // Uses the group-level query constant, unlike the base-level constant used by the transfer
        // request.
        return OpenApiMethodEnum.OPEN_GROUP_TRADE_MEMBER_TRANSFER_QUERY.getMethod();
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
    public Class<MemberTransferQueryResponse> getResponseClass() {
        return MemberTransferQueryResponse.class;
    }

    /**
     * Returns the request itself, so outTradeNo and tradeNo form the business payload.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}
