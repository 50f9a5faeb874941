/*
 * Holds a payment against a bound bank card for a sub-merchant order. It carries the amount,
 * subject, signing number, card code, redirect and notify addresses, validity, and the settlement
 * split in psDetailList with extendInfo. Lombok @Getter and @Setter supply the field accessors,
 * while the OpenRequest overrides expose the version, product code and encryption flag stored in
 * CommonRequest. The object returns itself as the business model and names
 * BinkCardProtocolPayResponse as its response class.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.BinkCardProtocolPayResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 绑卡支付
 */
@ToString(callSuper = true)
@Getter
@Setter
public class BinkCardProtocolPayRequest extends CommonRequest implements OpenRequest<BinkCardProtocolPayResponse> {
    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 子商户单号
     */
    private String outTradeNo;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 订单主题
     */
    private String subject;

    /**
     * 结算类型
     */
    private String psType;

    /**
     * 子商户分账流水号
     */
    private String outPsNo;

    /**
     * 分账信息列表
     */
    private List<PsDetailRequest> psDetailList;

    /**
     * 跳转链接地址
     */
    private String returnUrl;

    /**
     * 支付结果异步回调地址
     */
    private String notifyUrl;

    /**
     * 有效期
     */
    private String validTime;

    /**
     * 签约号
     */
    private String signNo;

    /**
     * 收款模式
     */
    private String psMode;

    /**
     * 结算人类型
     */
    private String psRecipientType;

    /**
     * 分账扩展信息
     */
    private Object extendInfo;

    /**
     * 银行卡唯一码
     */
    private String cardUniqueNo;


    /**
     * Maps this request to the OPEN_BASE_TRADE_BINDCARDPROTOCOLPAY entry of OpenApiMethodEnum.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_BINDCARDPROTOCOLPAY.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<BinkCardProtocolPayResponse> getResponseClass() {
        return BinkCardProtocolPayResponse.class;
    }

    /**
     * Reads the inherited needEncrypt flag, and setNeedEncrypt below is the only writer of it in
     * this class.
     */
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Returning this means the fields declared here form the business payload, and no separate
     * model object exists.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
