package com.brivitro.open.sdk.resp.cashier;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenSupportBankInfo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after field changes; altering it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 3033666824662257098L;

    /**
     * 支持银行表ID
     */
    private String bankNo;
    /**
     * 银行code
     */
    private String bankCode;
    /**
     * 卡类型( 1借记卡 2信用卡 3存折
     */
    private String cardType;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 拼音首字母
     */
    private String firstChar;

    /**
     * 品牌图标
     */
    private String bankLogo;
    /**
     * 银行图标
     */
    private String bankIcon;
    /**
     * 银行底图
     */
    private String bankBaseMap;
    /**
     * 是否支持快捷支付 true-支持 false-不支持
     */
    private Boolean bankType;
    /**
     * 所具备支付类型 1：扫码、2：绑卡、3：绑定+绑卡
     */
    private String payType;
    /**
     * 单笔限额
     */
    private Long singleLimitAmount;
    /**
     * 每日限额
     */
    private Long dayLimitAmount;
    /**
     * 每月限额
     */
    private Long monthLimitAmount;
    /**
     * 是否验证 1需要 0不需要 2不传递
     */
    private Integer checkFlag;
    /**
     * 排序字段
     */
    private Integer bankSort;
    /**
     * 排序字段
     */
    private Integer cardTypeSort;
    /**
     * 是否支持app支付 true-支持 false-不支持
     */
    private Boolean supportApp;

    /**
     * 是否不用输入卡号 2不传递 1-不需要  0-需要
     */
    private Integer notInputFlag;
}
