/*
 * Carries an order number, an HTTP form string, a member number and the card holder's name and id
 * number, beside the inherited OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierOneKeyBindCardResponse extends OpenResponse {

    private String orderNo;
    private String httpForm;
    private String memberNo;
    private String holderName;
    private String holderIdNo;
}
