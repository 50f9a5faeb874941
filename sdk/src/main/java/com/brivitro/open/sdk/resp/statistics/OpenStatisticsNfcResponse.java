/*
 * Holds a trade count, and callSuper makes the generated equals and hashCode include the
 * superclass's.
 */
package com.brivitro.open.sdk.resp.statistics;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenStatisticsNfcResponse extends OpenResponse {

    /**
     * 交易次数
     */
    private Long tradeCount;

}
