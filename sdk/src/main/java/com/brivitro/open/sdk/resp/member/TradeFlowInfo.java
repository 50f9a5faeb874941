/*
 * Carries one trade-flow record from a query response as a plain Serializable bean, with no logic
 * of its own; Lombok generates a getter and setter for every field and a toString over all of
 * them. The fields cover the merchant, the payer and payee parties, the status and type codes, and
 * the amounts, times and free-text payloads. By their comments, most name, mobile and card fields
 * have a masked twin ending in Mark, so a caller picks the plain or masked value. Amounts are
 * Long, and times are LocalDateTime with no zone. Any field may be null, since nothing here sets
 * defaults or checks values.
 */
package com.brivitro.open.sdk.resp.member;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * 交易流水查询Response
**/
@Getter
@Setter
@ToString(callSuper = true)
public class TradeFlowInfo implements Serializable {
    /**
     * Java serialization compares this fixed value when reading an instance back, so adding or
     * removing fields keeps older serialized forms readable as long as the value stays the same.
     * Changing it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4222842771919828692L;
    /**
     * 自增id
     */
    private Long id;
    /**
     * 应用号
     */
    private String appId;
    /**
     * 应用类型
     */
    private String appType;
    /**
     * 代理商号
     */
    private String agentNo;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 商户类型
     */
    private String merchantType;
    /**
     * 商户名
     */
    private String merchantName;
    /**
     * 商户名脱密
     */
    private String merchantNameMark;
    /**
     * 交易组织号
     */
    private String orgCode;
    /**
     * 交易主体名称
     */
    private String orgName;
    /**
     * 交易主体名称脱密
     */
    private String orgNameMark;
    /**
     * 业务单号(请求单)
     */
    private String bizOrderNo;
    /** 商户交易订单号 */
    private String outTradeNo;

    /** 平台交易订单号(渠道的单号) */
    private String tradeNo;
    /** 通道交易号 */
    private String channelTradeNo;
    /** 原交易号 */
    private String oriTradeNo;
    /** 渠道响应数据 */
    private String channelRespData;
    /** 交易状态 */
    private String tradeStatus;
    /**
     * 交易主题
     */
    private String tradeSubject;
    /**
     * 交易摘要
     */
    private String tradeRemark;
    /**
     * 收银台类型
     */
    private String cashierType;
    /**
     * 结算主体
     */
    private String settleOrg;
    /**
     * 业务来源
     */
    private String bizSource;
    /**
     * 业务类型
     */
    private String bizType;
    /**
     * 交易产品
     */
    private String tradeProduct;
    /**
     * 交易类型
     */
    private String tradeType;
    /**
     * 交易子类型
     */
    private String tradeSubType;
    /**
     * 交易币种
     */
    private String tradeCur;

    /**
     * 付款方式
     */
    private String payWay;

    /**
     * 资金流向
     */
    private String capitalFlow;
    /**
     * 订单金额 =交易金额+手续费+交易利润
     */
    private Long orderAmount;
    /**
     * 交易金额
     */
    private Long tradeAmount;
    /**
     * 交易手续费
     */
    private Long fee;
    /**
     * 计费方式
     */
    private String feeWay;
    /**
     * 手续费收取方式
     */
    private String feeType;
    /**
     * 手续费信息详情
     */
    private String feeDetail;
    /**
     * 是否全额退款
     */
    private String refundAll;
    /**
     * 退款标志
     */
    private String refundFlag;
    /**
     * 流水显示标志
     */
    private String showFlag;
    /**
     * 风控状态
     */
    private String riskFlag;
    /**
     * 风控报文
     */
    private String riskData;
    /**
     * 付款单位编号
     */
    private String payerCustomerId;
    /**
     * 实际付款方会员号
     */
    private String payerMemberNo;
    /**
     * 付款方账号
     */
    private String payerAccountNo;
    /**
     * 付款方姓名
     */
    private String payerName;
    /**
     * 付款方姓名脱敏
     */
    private String payerNameMark;
    /**
     * 付款方手机号码
     */
    private String payerMobile;
    /**
     * 付款方手机号码脱敏
     */
    private String payerMobileMark;
    /**
     * 付款方银行卡号
     */
    private String payerCardNo;
    /**
     * 付款方银行卡号脱敏
     */
    private String payerCardNoMark;
    /**
     * 付款方开户行名称
     */
    private String payerBankName;
    /**
     * 付款方卡类型
     */
    private String payerCardType;
    /**
     * 付款方开户代码
     */
    private String payerBankCode;
    /**
     * 收款单位编号
     */
    private String payeeCustomerId;
    /**
     * 实际收款方会员号
     */
    private String payeeMemberNo;
    /**
     * 收款方账号
     */
    private String payeeAccountNo;
    /**
     * 收款方姓名
     */
    private String payeeName;
    /**
     * 收款方姓名脱敏
     */
    private String payeeNameMark;
    /**
     * 收款方手机号码
     */
    private String payeeMobile;
    /**
     * 收款方手机号码脱敏
     */
    private String payeeMobileMark;
    /**
     * 收款方银行卡号
     */
    private String payeeCardNo;
    /**
     * 收款方银行卡号脱敏
     */
    private String payeeCardNoMark;
    /**
     * 收款方开户行名称
     */
    private String payeeBankName;
    /**
     * 收款方卡类型
     */
    private String payeeCardType;
    /**
     * 收款方开户代码
     */
    private String payeeBankCode;
    /**
     * 交易IP
     */
    private String tradeIp;
    /**
     * 交易MAC
     */
    private String tradeMac;
    /**
     * 交易时间
     */
    private LocalDateTime tradeTime;
    /**
     * 完结时间
     */
    private LocalDateTime finishTime;
    /**
     * 扩展字段
     */
    private String extData;
    /**
     * 删除标志
     */
    private String delFlag;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 手续费承担方
     */
    private String feeBearer;
}
