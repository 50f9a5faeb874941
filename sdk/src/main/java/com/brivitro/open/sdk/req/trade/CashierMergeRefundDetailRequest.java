/*
 * One refund detail entry holding the merchant, original and new sub-order numbers, amount, remark
 * and free-form JSON text. psReInfoList maps clearing-record flows to recipients and must be given
 * when subOriOutTradeNo is empty.
 */
package com.brivitro.open.sdk.req.trade;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 聚合收银台--退款
 */
@Data
@ToString(callSuper = true)
public class CashierMergeRefundDetailRequest implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家号
     */
    private String merchantNo;

    /**
     * 原网商订单号
     */
    private String subOriOutTradeNo;

    /**
     * 网商订单号
     */
    private String subOutTradeNo;

    /**
     * 退款金额
     */
    private String refundAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * json 数据
     */
    private String externalData;

    /**
     * 子单与支付账号映射list(如subOriOutTradeNo传空，此参数为必传)
     */
    private List<PsReInfo> psReInfoList;

    /**
     * Each entry pairs a refund clearing record with its original record, recipient, amount and
     * rate; with no serialVersionUID declared, the JVM derives one from the class shape.
     */
    @Data
    public static class PsReInfo implements Serializable {

        /**
         * 退款子单清算平台流水号
         */
        private String outRefundSubPsNo;

        /**
         * 原子单清算平台流水号
         */
        private String oriOutSubPsNo;

        /**
         * 清算信息接收方
         */
        private String recipientNo;

        /**
         * 退款金额
         */
        private String psRdAmount;

        /**
         * 退款费率
         */
        private String psReRate;
    }
}
