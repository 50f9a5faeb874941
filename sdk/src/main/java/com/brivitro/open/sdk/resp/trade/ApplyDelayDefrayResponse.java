/*
 * One entry of a batch delayed-payment result, visible only inside this package and not an
 * OpenResponse, so it holds just its own seven string fields with @Data accessors and a
 * no-argument constructor.
 */
package com.brivitro.open.sdk.resp.trade;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
class ApplyDelayDefrayResponse {

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 外部单号
     */
    private String outTradeNo;

    /**
     * 商戶号
     */
    private String merchantNo;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 货币类型
     */
    private String currency;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 备注
     */
    private String remark;
}
