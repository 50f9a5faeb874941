/*
 * Carries a card id and a trade number beside the fields inherited from OpenResponse.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper puts the inherited fields into equals, hashCode and toString as well.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierCardReSignConfirmResponse extends OpenResponse {

    private String cardId;

    private String tradeNo;
}
