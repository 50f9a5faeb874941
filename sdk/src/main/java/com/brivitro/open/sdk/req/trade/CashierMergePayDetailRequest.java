/*
 * Describes one sub-order within a merged cashier payment. It holds the sub-merchant order number,
 * amount, merchant code, subject, settlement type, recipient type, collection mode, split serial
 * number and split details. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.brivitro.open.sdk.req.trade;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 合并分账详情
 */
@Data
@ToString(callSuper = true)
public class CashierMergePayDetailRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 3938623074696364599L;
    /**
     * 子商户单号
     */
    private String subOutTradeNo;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 子商户编码
     */
    private String merchantNo;

    /**
     * 订单主题
     */
    private String subject;

    /**
     * 结算类型
     */
    private String psType;

    /**
     * 结算人类型
     */
    private String psRecipientType;

    /**
     * 收款模式
     */
    private String psMode;

    /**
     * 子商户分账流水号
     */
    private String outPsNo;

    /**
     * 分账信息列表
     */
    private List<PsDetailRequest> psDetailList;
}
