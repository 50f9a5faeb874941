/*
 * Builds the request that claims payment against an existing pre-authorisation order.
 * oriOutTradeNo points at the merchant's earlier pre-authorisation order, while outTradeNo names
 * this new claim. Besides amount, timeout, callback and business-code fields, it carries
 * per-merchant claim details. Each detail can hold profit-sharing settings and a list of
 * PsDetailRequest entries from the trade package. Like the other request classes, it returns
 * itself as the business model.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.req.trade.PsDetailRequest;
import com.brivitro.open.sdk.resp.gts.AuthorisationPayResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *     预授权请款接口
 * </pre>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class AuthorisationPayRequest extends CommonRequest implements OpenRequest<AuthorisationPayResponse> {


    /**
     * 商家预授权订单id
     */
    private String oriOutTradeNo;

    /**
     * 商户预授权请款订单id
     */
    private String outTradeNo;

    /**
     * 商品描述
     */
    private String subject;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 超时时间
     */
    private String validTime;

    /**
     * 商品金额
     */
    private String tradeAmount;

    /**
     * 业务标识码
     */
    private String billCode;

    /**
     * 请款信息
     */
    private List<AuthorisationPayDetail> orderDetails;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GTS_TRADE_MERCHANT_AUTH_PAY.getMethod();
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
    public Class<AuthorisationPayResponse> getResponseClass() {
        return AuthorisationPayResponse.class;
    }

    /**
     * Because this is returned, orderDetails and each detail's psDetailList are reached through
     * the same object.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * Holds one merchant claim line, with optional profit-sharing type, recipient type, amount
     * mode, batch number and detail list. Unlike AuthorisationOrderDetail, it declares no Lombok
     * equals or hashCode, so two details compare by identity.
     */
    @Setter
    @Getter
    @ToString
    public class AuthorisationPayDetail implements Serializable {

        /**
         * 商家订单号
         */
        private String subOutTradeNo;

        /**
         * 商家订单金额
         */
        private String tradeAmount;

        /**
         * 商家id，长整型
         */
        private String merchantNo;

        /**
         * 商品描述
         */
        private String subject;

        /**
         * 分账类型（目前系统支持一笔订单分为两笔分账）
         */
        private String psType;

        /**
         * 分账收款方类型
         */
        private String psRecipientType;

        /**
         * 分账金额类型
         */
        private String psMode;

        /**
         * 商家分账批次号
         */
        private String outPsNo;

        /**
         * 分账信息详情
         */
        private List<PsDetailRequest> psDetailList;
    }

}
