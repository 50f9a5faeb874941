/*
 * Response wrapping a list of OpenSupportBankInfoResponse entries, with equality and toString
 * including inherited fields.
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
public class OpenCashierBankInfoQueryResponse extends OpenResponse {
    private static final long serialVersionUID = -750180134304384477L;

    /**
     * Package-visible without a modifier, though Lombok still generates its accessors.
     */
    List<OpenSupportBankInfoResponse> bankList;
}
