/*
 * Holds one transfer record as a plain data object with Lombok getters and setters;
 * MemberTransferRecordListQueryResponse carries a list of these. Unlike the other responses it
 * does not extend OpenResponse, and its amounts are in fen.
 */
package com.brivitro.open.sdk.resp.trade;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @Description: 转账记录查询
 */

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferRecordQueryResponse {

    /**
     * A Long rather than long, so an unset id reads as null instead of zero.
     */
    private Long id;

    /**
     * 转账金额 单位分
     */
    private Long tradeAmount;

    /**
     * 手续费 单位分
     */
    private Long fee;

    /**
     * 转出银行编号
     */
    private String outBankCode;

    /**
     * 转出银行名称
     */
    private String outBankName;

    /**
     * 转出银行卡号
     */
    private String outCardNo;

    /**
     * 转入银行编号
     */
    private String inBankCode;

    /**
     * 转入银行名称
     */
    private String inBankName;

    /**
     * 转入银行卡号
     */
    private String inCardNo;

    /**
     * 电子回单文件路径
     */
    private String filePath;

    /**
     * 转账备注
     */
    private String remark;

    /**
     * 完成时间
     */
    private LocalDateTime finishTime;

}
