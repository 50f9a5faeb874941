/*
 * Describes one enterprise cashier payment by balance or bank card, holding the order, payer,
 * password, liveness and device fields the payment submits. payPwdType starts as DIGIT unless it
 * is overwritten. Lombok leaves payPwd out of the generated toString output, but it still takes
 * part in equals and hashCode. As in the other request types, the version, product code and
 * encryption flag pass through to inherited CommonRequest fields.
 */
package com.brivitro.open.sdk.req.cashier.enterprise;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.enterprise.EnterpriseCashierBalanceAndCardPayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 收银台调用请求
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class EnterpriseCashierBalanceAndCardPayRequest extends CommonRequest implements OpenRequest<EnterpriseCashierBalanceAndCardPayResponse> {

    /**
     * 第三方系统请求收银台的唯一单号
     */
    private String orderNo;

    /**
     * 支付类型
     */
    private String consumeType;

    /**
     * 支付订单返回的payTradeNo
     */
    private String payOrderTradeNo;

    /**
     * 付款银行卡Id
     */
    private String payerBankCardId;

    /**
     * 付款密码类型，默认DIGIT
     */
    private String payPwdType = "DIGIT";

    /**
     * 付款人脸活体验证签名
     */
    private String payPwdLiveSign;

    /**
     * 登录人脸活体验证key
     */
    private String loginLiveKey;

    /**
     * 请求客户端
     */
    private String platform;


    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 设备信息
     */
    private String deviceInfo;

    /**
     * 支付验证密码
     */
    @ToString.Exclude
    private String payPwd;

    /**
     * 付款企业id
     */
    private String enterpriseMemberNo;

    /**
     * 登录用户id
     */
    private String memberNo;

    /**
     * 场景类型
     */
    private String triggerScene;

    /**
     * 原始请求IP
     */
    private String originalIp;

    /**
     * 原始请求MAC
     */
    private String originalMac;

    @Override
    public String getApiMethodName() {
        // Selects the enterprise balance-and-card pay method constant, which is separate from the
        // barcode quick pay constant.
        return OpenApiMethodEnum.OPEN_CASHIER_ENTERPRISE_BALANCE_CARD_PAY.getMethod();
    }

    @Override
    public String getApiVersion() {
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        super.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<EnterpriseCashierBalanceAndCardPayResponse> getResponseClass() {
        // Matches the OpenRequest type parameter, which ties this request to
        // EnterpriseCashierBalanceAndCardPayResponse.
        return EnterpriseCashierBalanceAndCardPayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Reports the inherited flag unchanged, so it holds whatever CommonRequest starts with
        // until setNeedEncrypt changes it.
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returning this makes every field here part of the business model, payPwd included, even
        // though toString leaves payPwd out.
        return this;
    }
}
