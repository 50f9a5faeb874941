/*
 * Response model for a combined balance and card payment, holding trade identifiers and status,
 * bank and masked card details, and merchant data.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierBalanceAndCardPayResponse extends OpenResponse {

    private String tradeNo;
    private String outTradeNo;
    private String tradeStatus;
    private String bankCode;
    private String cardType;
    private String bankName;
    private String cardNoMask;
    private String merchantNo;
    /**
     * Boxed type, so the amount stays null until set, and unboxing it unchecked would throw.
     */
    private Long tradeAmount;
    private String subject;
    private String merchantShortName;
    private String holderMobile;
    private String title;
    private String bankIcon;

    /* 是否是重新签约 */
    private boolean reSign = false;

}
