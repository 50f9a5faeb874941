/*
 * Response listing the cashier's pay ways; equals, hashCode and toString also include the
 * inherited OpenResponse fields.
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
public class OpenCashierPayWayResponse extends OpenResponse {

    List<OpenCashierPayWayInfo> ways;
}
