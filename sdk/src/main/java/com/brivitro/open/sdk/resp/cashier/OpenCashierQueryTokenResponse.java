/*
 * Response to a cashier token query, carrying order number, trade, business and user types, and
 * member and enterprise customer identifiers, with inherited OpenResponse fields included in
 * equality.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierQueryTokenResponse extends OpenResponse {
    private String orderNo;
    private String tradeType;
    private String bizType;
    private String userType;
    private String memberNo;
    private String enterpriseCustomerId;
}
