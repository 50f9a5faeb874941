/*
 * Returns a batch of transfer records: request and batch identifiers, the customer ID, and a list
 * of TransferItem entries, on top of the OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

import java.util.List;

@Data
public class TransferRecodeResponse extends OpenResponse {

    /**
     * 请求流水号
     */
    private String requestNo;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 商客ID
     */
    private String customerId;

    /**
     * 转单列表
     */
    private List<TransferItem> transferItemList;
}
