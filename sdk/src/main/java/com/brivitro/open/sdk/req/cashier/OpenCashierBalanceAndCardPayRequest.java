/*
 * Carries the parameters for a combined payment that uses account balance and online banking, as
 * one request object tied to OpenCashierBalanceAndCardPayResponse. The API method name comes from
 * a fixed enum constant. The version, product code and encryption flag are read and written
 * through fields inherited from CommonRequest. getBizModel hands back the request itself, so its
 * own fields form the business model.
 */
package com.brivitro.open.sdk.req.cashier;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.OpenCashierBalanceAndCardPayResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description [open] - 账户余额与网银组合支付<br>
 * 五入网金收银台余额与网银组合支付<br>
 * @Keywords 零钱 银行卡 余额 组合支付 网银 合并支付
 *
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class OpenCashierBalanceAndCardPayRequest extends CommonRequest implements OpenRequest<OpenCashierBalanceAndCardPayResponse> {

    /**
     * <p>
     * 商户订单编号 <br>
     */
    private String orderNo;
    /**
     * 消费类型
     * 详见{@link ConsumeTypeEnum}
     */
    private String consumeType;

    /**
     * 付款方银行卡id
     */
    private String payerBankCardId;
    private String memberNo;
    @ToString.Exclude
    private String payPwd;
    private String mac;
    /**
     * Every new instance starts as DIGIT, so a caller only needs to set this field for a different
     * password type.
     */
    private String payPwdType = "DIGIT";

    /**
     * <p>
     * 登录活体请求号 <br>
     */
    private String loginLiveKey;

    /**
     * <p>
     * 支付密码活体验签号 <br>
     */
    private String payPwdLiveSign;

    /**
     * 用户所在平台：WEBSITE 官网
     */
    private String platform;
    /**
     * 原始IP
     */
    private String originalIp;

    /**
     * 设备唯一ID
     */
    private String deviceNo;

    /**
     * 设备信息，比如设备型号，操作系统等
     */
    private String deviceInfo;

    /**
     * 风险标识，用于区分进入风控的场景
     */
    private String riskFlag;

    /**
     * The method name is tied to this class through the enum constant and has no setter, so it
     * cannot be changed per instance.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CASHIER_BALANCE_CARD_PAY.getMethod();
    }
    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenCashierBalanceAndCardPayResponse> getResponseClass() {
        return OpenCashierBalanceAndCardPayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Because this returns the request itself, any field added to the class becomes part of the
     * business model without further wiring.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
