/*
 * A bean that holds only the signing status.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class ProtocolPaySignTerminateResponse extends OpenResponse {

    /**
     * 签约状态
     */
    private String signStatus;
}
