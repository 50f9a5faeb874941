/*
 * Reports a collection deduction: the bank merchant, protocol number, trade numbers, status, time,
 * amount and fee. Lombok generates getters and setters, and toString with callSuper also prints
 * the inherited toString output.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class CollectDeductResponse extends OpenResponse {

    private static final long serialVersionUID = 9211019836230034272L;

    /**
     *	银行商户号
     */
    private String merchantNo;

    /**
     *	协议号
     */
    private String signProtocolNo;

    /**
     * 外部交易流水号
     */
    private String outTradeNo;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 交易手续费
     */
    private Long fee;


}
