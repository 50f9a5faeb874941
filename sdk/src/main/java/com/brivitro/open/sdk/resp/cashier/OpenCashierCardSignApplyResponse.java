/*
 * Carries one sign id beside the inherited OpenResponse fields, and Lombok's equality and toString
 * cover both.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierCardSignApplyResponse extends OpenResponse {

    private String signId;
}
