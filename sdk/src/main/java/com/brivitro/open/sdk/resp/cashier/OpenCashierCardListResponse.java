/*
 * Response wrapping a list of OpenCashierCardInfoResponse cards, where Lombok equality and
 * toString also cover the inherited OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierCardListResponse extends OpenResponse {

    private List<OpenCashierCardInfoResponse> cards;
}
