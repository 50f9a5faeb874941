package com.brivitro.open.sdk.resp.mts;

import lombok.Data;

import java.io.Serializable;

/**
 * @description mts ps(profit sharing) pay order detail info, 多笔订单信息明细
 */
@Data
public class MtsPsDetailResponse implements Serializable {

    /**
     * Serialization checks this value on read; changing it makes previously serialized detail
     * entries fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4088109948801003379L;
    /**
     * 中通服务生成的交易单号
     */
    private String subPsNo;
    /**
     * 分账单号
     */
    private String outSubPsNo;
    /**
     * 中通交易分账接收方标识
     */
    private String recipientNo;
    /**
     * 本次收货金额
     */
    private String psAmount;
    /**
     * 提现状态，UNARRIVED-未到账，ARRIVED-已到账
     */
    private String withdrawStatus;

}
