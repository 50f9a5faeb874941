/*
 * Describes a subscription refund call that points back at an original payment through
 * oriOutTradeNo and is typed to reply with SubscribeRefundResponse. Unlike its sibling requests it
 * overrides only the method name, product code, response type and business model, so API version
 * and encryption handling come from the inherited CommonRequest or OpenRequest code.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.SubscribeRefundResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *  订阅退款请求
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SubscribeRefundRequest extends CommonRequest implements OpenRequest<SubscribeRefundResponse> {

    private static final long serialVersionUID = 2713193571070056446L;
    /**
     *  原支付单号
     */
    private String oriOutTradeNo;

    /**
     *  原开放平台退款单号
     */
    private String outTradeNo;

    /**
     *  退款结果通知地址
     */
    private String notifyUrl;

    /**
     *  退款金额(分)
     */
    private String refundAmount;

    /**
     *  备注
     */
    private String remark;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_TRADE_SUBSCRIBE_REFUND.getMethod();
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
    public Class<SubscribeRefundResponse> getResponseClass() {
        return SubscribeRefundResponse.class;
    }


    /**
     * The request object is its own business model, so the fields declared here are the payload a
     * caller gets back.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}
