/*
 * Response for a card re-sign application, declaring only signId beyond the inherited OpenResponse
 * fields.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierCardReSignApplyResponse extends OpenResponse {

    private String signId;
}
