/*
 * A Serializable bean for one profit-sharing detail row, with its amount kept as a String.
 */
package com.brivitro.open.sdk.resp.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM derives one from the class structure, so changing the
 * fields changes that value.
 */
@Data
public class PsDetailResponse implements Serializable {

    /**
     * 子分账单号
     */
    private String subPsNo;

    /**
     * 子收款方订单号
     */
    private String outSubPsNo;

    /**
     * 收款商户号
     */
    private String recipientNo;

    /**
     * 支付分账金额
     */
    private String psAmount;

    /**
     * 状态
     */
    private String withdrawStatus;

}
