/*
 * Wraps the list of enterprise balance entries returned in one response, beside the inherited
 * OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierEnterpriseBalanceListResponse extends OpenResponse {

    /**
     * Entries are plain Serializable objects, not OpenResponse subclasses, so they hold no
     * response fields of their own.
     */
    private List<OpenCashierEnterpriseBalanceResponse> ways;
}
