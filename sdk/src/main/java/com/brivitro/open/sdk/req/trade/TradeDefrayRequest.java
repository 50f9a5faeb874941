/*
 * Describes a single payout request carrying the merchant order number and the amount, both as
 * strings. It names its API method through OpenApiMethodEnum and names TradeDefrayResponse as the
 * type to parse the reply into. getBizModel returns the request itself, so its own fields form the
 * business model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.TradeDefrayResponse;
import lombok.Data;
import lombok.ToString;

/**
 * 单笔代付
 */
@Data
@ToString(callSuper = true)
public class TradeDefrayRequest extends CommonRequest implements OpenRequest<TradeDefrayResponse> {
    private String outTradeNo;  //商户订单号
    private String tradeAmount; //交易金额

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_DEFRAY.getMethod();
    }

    @Override
    public String getProdCode() {
        // prodCode is only another name for the inherited productCode field, so both accessors
        // read and write one value.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<TradeDefrayResponse> getResponseClass() {
        return TradeDefrayResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
