/*
 * Holds the synchronous reply to a payout batch, built on OpenResponse. It carries a result code
 * and message, a signature and the batch number, plus success and failure counts kept as strings.
 * Each payout line has its own ChannelSettleSyncOutDataResponse in the list.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 中通零授信代付同步响应实体
 */
@ToString(callSuper = true)
@Getter
@Setter
public class ChannelSettleSyncOutResponse extends OpenResponse {
    /**
     * Request identifier returned with the reply; it has no field comment of its own.
     */
    private String reqId;
    /** 访问返回码 */
    private String resCode;
    /** 返回信息 */
    private String resMsg;
    /** 签名字段 */
    private String sign;

    /** 该笔支付批号 */
    private String merBatchId;
    /** 失败笔数 */
    private String failureNum;
    /** 成功笔数 */
    private String successNum;

    /** 代付明细 */
    private List<ChannelSettleSyncOutDataResponse> channelSettleSyncOutDataResponses;
}
