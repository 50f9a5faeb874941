package com.brivitro.open.sdk.req.generals;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 银企直连对外付款服务 --- 清分付款明细(有序格式)[{}]
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChannelSettleSyncPaymentInfo implements Serializable {

    /**
     * 付款金额   |否|
     */
    private String amt;

    /**
     * 合作方流水   |否|
     */
    private String merOrderId;

    /**
     * 收款方名称   |否|
     */
    private String payeeName;

    /**
     * 收款方账号   |否|
     */
    private String payeeAcc;

    /**
     * 身份证号   |否|
     */
    private String idCard;

    /**
     *  手机号   |否|
     */    
    private String mobile;

    /**
     * 收款方银行代码   |否|
     */    
    private String branchNo;

    /**
     * 收款方银行名称   |否|
     */    
    private String branchName;

    /**
     * 入账方式   |否|
     */    
    private String inType;

    /**
     * D0;D1;D2;T0;T1;T2;   |否|
     */    
    private String paymentType;

    /**
     * 账户类型(1储蓄卡;2信用卡)   |否|
     */    
    private String accType;


    /**
     * 附件地址   |否|
     */    
    private String filePath;


    /**
     * 备注   |否|
     */    
    private String memo;

    /**
     * 订单到付款银行时效   |否|
     */    
    private String orderEndTime;

    /**
     * 到银行批次描述   |否|
     */    
    private String acceptDesc;

    /**
     * 备注   |否|
     */    
    private String taskMemo;

    /**
     * 电子凭证地址   |否|
     */    
    private String fileUrl;

    /**
     * 签名类型   |否|
     */    
    private String signType;

    /**
     * 流水号(历史类型流水号)   |否|
     */    
    private String serialNum;

    /**
     * 任务描述  --- 交易地点   |否|
     */    
    private String taskDesc;


}
