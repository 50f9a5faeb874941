package com.brivitro.open.sdk.req.generals;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @ClassName ChannelTopUpSyncRechargeInfo
 * @Description 补差充值信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChannelTopUpSyncRechargeInfo implements Serializable {
    /**
     * 补差金额
     */
    private String changeAmt;
    /**
     * 商户单号
     */
    private String merOrderId;
    /**
     * 下发银行简码
     */
    private String payBank;
    /**
     * 下发银行名称
     */
    private String payBankName;
    /**
     * 下发银行账号
     */
    private String payBankNo;
    /**
     * 收款银行简码
     */
    private String receiveBank;
    /**
     * 收款银行名称
     */
    private String receiveBankName;
    /**
     * 收款银行账号
     */
    private String receiveBankNo;
    /**
     * 平台费用
     */
    private String platFee;
    /**
     * 充值凭证
     */
    private String filePath;
    /**
     * 摘要
     */
    private String memo;

}
