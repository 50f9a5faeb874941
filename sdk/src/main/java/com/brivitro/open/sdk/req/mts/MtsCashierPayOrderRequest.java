/*
 * Builds a cashier order request: the fields hold the order, its payment and recipient settings,
 * redirect and notify addresses, and a list of per-recipient detail lines. It inherits apiVersion,
 * productCode and needEncrypt from CommonRequest. The OpenRequest overrides pair the request with
 * its endpoint name and response type, and getBizModel returns the object itself.
 */
package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.MtsCashierPayOrderResponse;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
* 收银台下单请求参数
*/
@Data
@ToString(callSuper = true)
public class MtsCashierPayOrderRequest extends CommonRequest implements OpenRequest<MtsCashierPayOrderResponse>{
    // 交易订单号
    private String outTradeNo;
    // 交易金额
    private String tradeAmount;
    // 商品描述
    private String subject;
    // 支付方式
    private String psType;
    // 支付模式
    private String psMode;
    // 收款方类型
    private String psRecipientType;
    // 商户交易编号
    private String outPsNo;
    // 账款明细
    private List<MtsPsDetailRequest> psDetailList;
    // 同步跳转地址
    private String returnUrl;
    // 异步通知地址
    private String notifyUrl;
    // 订单有效期限
    private String validTime;
    // 付款账号ID
    private String payerId;
    // 收银台支持方式
    private String supportPayType;
    // 用户类型
    private String customerType;
    // 收银台付款方
    private String payerNames;

    @Override
    public String getApiMethodName() {
        // The endpoint comes from the enum constant, not from the class name, so renaming the
        // class leaves the call target unchanged.
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_CASHIER_ORDER.getMethod();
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
        // The interface calls it prodCode, but the value is stored in the inherited productCode
        // field.
        this.productCode = prodCode;

    }

    @Override
    public Class<MtsCashierPayOrderResponse> getResponseClass() {
        return MtsCashierPayOrderResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returning this means every field added to the class becomes part of the business model.
        return this;
    }
}
