/*
 * Reports a cashier profit-sharing result: the trade numbers, the internal and external sharing
 * account numbers, and receiveStatus. Lombok @Data supplies the accessors.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class CashierSharingResponse extends OpenResponse {

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 外部交易号
     */
    private String outTradeNo;

    /**
     * 外部分账账户编号
     */
    private String outPsNo;

    /**
     * 分账账户编号
     */
    private String psNo;

    /**
     * 分账接收状态
     */
    private String receiveStatus;

}
