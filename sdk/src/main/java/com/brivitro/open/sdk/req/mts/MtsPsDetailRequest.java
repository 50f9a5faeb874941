/*
 * Holds one entry of psDetailList: a sub-number, recipient, amount, fee and remark, plus optional
 * nested bank details, with both classes Serializable.
 */
package com.brivitro.open.sdk.req.mts;

import lombok.Data;

import java.io.Serializable;

/**
* 账款明细
*/
@Data
public class MtsPsDetailRequest implements Serializable {
    /**
     * A fixed UID keeps Java deserialization from rejecting stored instances after compatible
     * field changes.
     */
    private static final long serialVersionUID = 4994552804284192901L;
    // 商户交易编号
    private String outSubPsNo;
    // 收款人编号
    private String recipientNo;
    // 收款人姓名
    private String recipientName;
    // 账款金额
    private String psAmount;
    // 账款备注
    private String remark;
    // 账款费用
    private String psRate;
    // 银行信息
    private BankInfo bankInfo;

    /**
     * 银行信息
     */
    @Data
    public static class BankInfo implements Serializable {
        /**
         * BankInfo must be Serializable too, or serializing a detail that holds one would throw
         * NotSerializableException.
         */
        private static final long serialVersionUID = -2941496650588809412L;
        // 银行账号
        private String cardNo;
        // 银行名称
        private String bankName;
        // 银行代码
        private String bankCode;
        // 银行持卡人姓名
        private String holderName;
        // 银行账户类型
        private String bankAccountType;
        // 银行联号
        private String bankNo;
    }
}
