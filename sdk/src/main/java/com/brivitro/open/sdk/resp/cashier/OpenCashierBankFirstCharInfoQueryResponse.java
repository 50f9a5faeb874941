/*
 * Response holding string-keyed groups of OpenSupportBankFirstCharInfoResponse lists.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierBankFirstCharInfoQueryResponse extends OpenResponse {
    private static final long serialVersionUID = 2593688148221236489L;

    Map<String, List<OpenSupportBankFirstCharInfoResponse>> bankMap;
}
