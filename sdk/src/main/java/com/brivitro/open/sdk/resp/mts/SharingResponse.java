/*
 * Holds the result of a settlement profit-sharing call, linking the trade and sharing numbers with
 * the sharing and receipt statuses. Lombok @Data equals and hashCode compare only these declared
 * fields.
 */
package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * @description mts 调用结算分账接口的返回结果
 */
@Data
public class SharingResponse extends OpenResponse {

    /**
     * Fixed serialization version id for compatible deserialization.
     */
    private static final long serialVersionUID = 9071020299882461052L;
    /**
     * 外部系统交易流水号
     */
    private String outTradeNo;
    /**
     * 中通支付流水号
     */
    private String tradeNo;
    /**
     * 外部系统分账流水号
     */
    private String outPsNo;
    /**
     * 分账请求成功时分配的分账请求单号
     */
    private String psNo;
    /**
     * 分账单状态，SUCCESS-成功，FAIL-失败，UNKNOWN-未知
     */
    private String psStatus;
    /**
     * 分账收货方是否确认收货，CONFIRM-确认收货，UNCONFIRMED-未确认，REFUND-已退款
     */
    private String receiveStatus;

}
