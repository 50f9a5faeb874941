package com.brivitro.open.sdk.req.trade;

import lombok.Data;

/**
 * The class is public and extends nothing, so it can be used outside this package and
 * carries no API method. outTradeNo allows only single-byte ASCII characters, so 2-32 bytes means
 * 2-32 characters.
 */
@Data
public class ApplyDelayDefrayRequest {

    /**
     * 子商户编号
     */
    private String merchantNo;
    /**
     * 外部订单号，请商户内部生成，可包含英数字和_-.*，长度在2-32个字节之间。如需保证商家内部大流程中的唯一性，不支持重复提交
     */
    private String outTradeNo;
    /**
     * 交易金额，format保留2位，单位为元
     */
    private String tradeAmount;
    /**
     * 币种
     */
    private String currency;
    /**
     * 临时交易状态
     */
    private String tempTradeStatus;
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
    private String cardNo;
    /**
     * 银行账户类型
     */
    private String bankAccountType;
    /**
     * 持卡人姓名
     */
    private String holderName;
    /**
     * 持卡人证件类型
     */
    private String holderIdType;
    /**
     * 持卡人证件号码
     */
    private String holderIdNo;
    /**
     * 持卡人手机号码
     */
    private String holderMobile;
    /**
     * 商户从银行获得的编号
     */
    private String bankNo;
    /**
     * 异步通知地址
     */
    private String notifyUrl;
    /**
     * 交易主题
     */
    private String tradeSubject;
    /**
     * 扩展字段
     */
    private String remark;
}
