/*
 * Request model for creating an aggregated cashier payment order, which may carry several order
 * detail entries. Lombok generates the accessors for its own fields. The overridden methods read
 * and write the apiVersion, productCode and needEncrypt fields inherited from CommonRequest.
 * getBizModel hands back the object itself, so these fields serve as the business content, and
 * getResponseClass names the type the reply is read into.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.CashierMergePayOrderResponse;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 聚合收银台支付
 */
@Data
@ToString(callSuper = true)
public class CashierMergePayOrderRequest extends CommonRequest implements OpenRequest<CashierMergePayOrderResponse> {

    /**
     * 应用编号
     */
    private String appId;

    /**
     * 应用类型
     */
    private String appType;

    /**
     * 商家号
     */
    private String merchantNo;

    /**
     * 商家应用ID/微信公众号ID/微信小程序ID
     */
    private String subMchId;

    /**
     * 外部订单号
     */
    private String outTradeNo;

    /**
     * 订单金额
     */
    private String tradeAmount;

    /**
     * 订单标题
     */
    private String subject;

    /**
     * 前端页面地址
     */
    private String returnUrl;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 超时时间
     */
    private String validTime;

    /**
     * 用户ID
     */
    private String payerId;

    /**
     * 收银台类型
     */
    private String cashierType;

    /**
     * 是否跳过收银台 Y跳过，N不跳过
     */
    private String cashierSkip;

    /**
     * 源单号（客户自定义,用于收银台传递至扫码接口使用） 非必填
     */
    private String billCode;

    /**
     * 订单详情列表
     */
    private List<CashierMergePayDetailRequest> orderDetails;

    @Override
    public String getApiMethodName() {
        // The method name comes from the enum constant, so the endpoint this request targets is
        // changed in the enum, not here.
        return OpenApiMethodEnum.OPEN_GROUP_TRADE_CASHIER_CREATEORDER.getMethod();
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
        // The interface's prodCode is the inherited productCode field under another name, so both
        // setters and getters touch one value.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<CashierMergePayOrderResponse> getResponseClass() {
        // Must stay in step with the OpenRequest type argument, or callers would get a class that
        // does not match the declared response type.
        return CashierMergePayOrderResponse.class;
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
        // Returns this request rather than a separate model, so every field declared above,
        // orderDetails included, is the business content.
        return this;
    }

}
