package com.brivitro.open.sdk.resp.member.recipient;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 收款绑卡信息结果
 */
@Data
@ToString
public class OpenRecipientUserCardInfo implements Serializable {

    /**
     * 收款账号
     */
    private String recipientNo;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 绑卡唯一标识
     */
    private String bindCardId;

    /**
     * 绑卡状态
     */
    private String bindStatus;

    /**
     * 绑卡时间
     */
    private String bindTime;

}
