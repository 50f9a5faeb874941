package com.brivitro.open.sdk.resp.cashier;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 银行信息
 */
@Data
public class OpenCashierBankInfoResponse implements Serializable {
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行编码
     */
    private String bankCode;
    /**
     * 卡类型/卡种
     */
    private String cardType;
    /**
     * 卡类型
     */
    private List<String> cardTypes;

    /**
     * 银行图标链接
     */
    private String bankIcon;
    /**
     * 银行logo链接
     */
    private String bankLogo;
    /**
     * 支持类型
     */
    private String supportType;
    /**
     * 不需要输入账户类型标识
     */
    private Integer notInputFlag;

}
