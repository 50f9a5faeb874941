/*
 * Holds a payment order number and its trade status, with Lombok @Data accessors.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class CashierZtoPayResponse extends OpenResponse {

    /**
     * Java serialization checks this id, so changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 4597951471710255167L;
    /**
     * 交易订单号
     */
    private String payOrderNo;

    /**
     * 支付状态
     */
    private String tradeStatus;


}
