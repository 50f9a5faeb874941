package com.brivitro.open.sdk.resp.cashier.barcode;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 获取订单信息和渠道列表(B2B)
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenBarCodeCashieMerOrderConfirmResponse extends OpenResponse {


    /**
     * 商户单号
     */
    private String outTradeNo;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 会员编号
     *
     */
    private String memberNo;

    /**
     * 交易类型
     * 支付：PAY
     * 充值：RECHARGE
     */
    private String tradeType;

    /**
     * 过期时间
     */
    private LocalDateTime expiryTime;

    /**
     * 收单机构编号  充值时必填 (目前固定填 0)
     */
    private String acquirerNo;

    /**
     * 支付渠道(交易类型为充值时必填)
     * ALIPAYQRCODE：支付宝扫码
     * WECHATQRCODE：微信扫码
     * CLOUDQUICKPAYEXPRESS：云闪付快捷
     * WECHAT：微信（CLOUDQUICKPAYEXPRESS，WECHAT目前支持直连）
     * B2BUNIONPAY: 银联企业网银支付
     */
    private String payTool;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 产品描述
     */
    private String productDesc;

    /**
     * 订单金额 单位：分
     */
    private Long tradeAmount;

    /**
     * 订单金额 单位：元
     */
    private String tradeAmountYuan;

    /**
     * 1 正常, 2 审核, 3 不通过， 4 关闭
     */
    private String status;

    /**
     * 是否跳转收银台, true: 跳, false: 不跳
     */
    private Boolean callCashier = false;

    /**
     * 扫脸状态 true：已扫脸  false：未扫脸(默认)
     */
    private Boolean scanStatus = false;

    /**
     * 风控码
     */
    private String riskCode;

    /**
     * 风控描述
     */
    private String riskMsg;

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respMsg;

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 回调地址
     */
    private String returnUrl;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 银行图标
     */
    private String bankIcon;

    /**
     * 银行名称
     */
    private String bankName;

}
