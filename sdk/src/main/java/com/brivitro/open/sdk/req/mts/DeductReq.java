package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.DeductResp;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Wallet deduction request. tradeAmount is kept as a String, so the "greater than 0, to the cent"
 * rule is not checked in this class. frozenTradeNo has to be set when unfrozenAndDeduct is true.
 */
@ToString(callSuper = true)
@Getter
@Setter
public class DeductReq extends CommonRequest implements OpenRequest<DeductResp> {
    /**: 直连模式必填  agent must set it
     * 子应用ID
     */
    private String appId;
    /**: 直连模式必填  agent must set it
     * 应用类型  0 已有支付宝或微信子应用  1 没有支付宝或微信子应用
     */
    private String appType;
    /**: 直连模式必填  agent must set it
     * 商户号
     */
    private String merchantNo;
    /**: 直连模式必填  agent must set it
     * 代理商编码
     */
    private String agentNo;
    /**: 直连模式必填  agent must set it
     * 代理商用户ID
     */
    private String agentCustomerId;
    /**: 生成用户ID及默认创建钱包账户时，必填  fast sale left must set it
     * 机构码
     */
    private String orgCode;
    /**: 生成用户ID及默认创建钱包账户时，必填  fast sale left must set it
     * 机构名称
     */
    private String orgName;
    /**
     * 代扣协议号
     */
    private String protocolNo;
    /**: 必须  must set it
     * 外部交易号，调用方保证唯一性。
     */
    private String outTradeNo;
    /**: 如值为true，必填  need set it if the value is true
     * 代扣快捷冻结交易是否通过本次代扣完成解冻
     */
    private Boolean unfrozenAndDeduct;
    /**: 如果unfrozenAndDeduct=true，必填  need set it if the value is true
     * 冻结交易流水号
     */
    private String frozenTradeNo;
    /**
     * 交易订单号
     */
    private String bizOrderNo;
    /**
     * 交易类型
     * 1：对公账户充值
     * 2：对私账户充值
     * 3：承运商账户充值
     */
    private String bizType;
    /**
     * 交易来源
     */
    private String bizSource;
    /**: 必须 = hold back must set it
     * 交易金额，大于0，精确到分
     */
    private String tradeAmount;
    /**
     * 异步通知地址
     */
    private String notifyUrl;
    /**
     * 备注
     */
    private String remark;
    /**
     * 产品描述
     */
    private String subject;
    /**: 用于区分合作商户，合作商户必填  for partner use if fast sale left ,must set it
     * 原始IP地址
     */
    private String originalIp;
    /**: 用于区分合作商户，合作商户必填  for partner use if fast sale left ,must set it
     * 原始MAC地址
     */
    private String originalMac;

    /**
     * Maps to the wallet deduct method. getApiVersion and isNeedEncrypt are not overridden here,
     * so whatever the parent types provide applies.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_WALLET_DEDUCT.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * Stored into the inherited productCode field, despite the prodCode name.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<DeductResp> getResponseClass() {
        return DeductResp.class;
    }

    /**
     * The request object doubles as the business model, so each field above belongs to it.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
