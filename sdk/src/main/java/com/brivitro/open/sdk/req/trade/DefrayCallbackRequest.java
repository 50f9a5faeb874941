/*
 * Carries the result of a withdrawal back as a callback: the return code and description, amount,
 * trade numbers, status and channel details. It binds to OPEN_BASE_TRADE_DEFRAY_CALLBACK, declares
 * MemberDrawResponse as its reply type and returns itself as the business model. The product code
 * sits in the inherited productCode field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberDrawResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Getter
@Setter
@ToString(callSuper = true)
public class DefrayCallbackRequest extends CommonRequest implements OpenRequest<MemberDrawResponse> {

    /**提现返回码*/
    private String responseCode;
    /**提现返回描述*/
    private String responseDesc;
    /**响应时间*/
    private Long responseTime;
    /**商户订单号*/
    private String outTradeNo;
    /**提现金额*/
    private Long tradeAmount;
    /**交易币种*/
    private String tradeCurrency;
    /**返回交易流水号*/
    private String tradeNo;
    /**交易时间*/
    private LocalDateTime tradeTime;
    /**状态*/
    private String status;
    /**渠道手续费*/
    private String channelFee;
    /**渠道返回信息*/
    private String returnInfo;
    /**银行或渠道交易流水号*/
    private String bankChannelTradeNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_DEFRAY_CALLBACK.getMethod();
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
    public Class<MemberDrawResponse> getResponseClass() {
        return MemberDrawResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
