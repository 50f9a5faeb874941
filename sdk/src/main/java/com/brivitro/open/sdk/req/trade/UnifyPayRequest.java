/*
 * Carries a unified payment order: amount, subject, payment type and tool, redirect and notify
 * addresses, optional split-payment settings and extra data. The client reads the remote method
 * from getApiMethodName and the reply type from getResponseClass, and getBizModel returns the
 * request itself. API version, product code and the encryption flag are kept in inherited
 * CommonRequest fields, which the overrides read and write directly.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.UnifyPayResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
public class UnifyPayRequest extends CommonRequest implements OpenRequest<UnifyPayResponse> {

    private String subMchId; //商户编号

    /**
     * 商户订单号
     */
    private String outTradeNo;
    private String tradeAmount;
    private String subject;

    /**
     * 收件人类型
     */
    private String psRecipientType;
    /**
     * 付款分账模式
     */
    private String psMode;
    private String psType;  //分账类型
    private String outPsNo;

    private List<PsDetailRequest> psDetailList; //分账明细

    /**
     * 支付完成后跳转地址
     */
    private String returnUrl;
    private String notifyUrl; //通知地址
    private String validTime;
    private String bizType;
    private String payType;
    private String payTool;
    private String subUserNo;
    private String describe;
    private String goodsName;//商品名称
    /**
     * Typed as Object, so any value can be stored; its shape is not checked here.
     */
    private Object extendInfo;
    /**
     * An array rather than a list; the setter accepts null and an empty array alike.
     */
    private String[] disablePayChannels;
    private String authCode;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_UNIFYPAY.getMethod();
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
    public Class<UnifyPayResponse> getResponseClass() {
        return UnifyPayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }


    @Override
    public Object getBizModel() {
        return this;
    }
}
