/*
 * Batch delayed-payment result holding one ApplyDelayDefrayResponse per entry; the list is null
 * until set.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

import java.util.List;

@Data
public class BatchApplyDelayDefrayResponse extends OpenResponse {

    private List<ApplyDelayDefrayResponse> applyDelayDefrayResponses;
}
