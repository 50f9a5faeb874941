/*
 * Builds the request that places a pre-authorisation order. It carries the payer id, the
 * pre-authorisation code in signNo, redirect and notify URLs, a validity duration, a business code
 * and a list of per-merchant order details. The outer object is returned as its own business
 * model, so the nested detail list travels inside it. The API method name and response class come
 * from the overridden OpenRequest methods.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.gts.AuthorisationOrderResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *     预授权下单接口
 * </pre>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class AuthorisationOrderRequest extends CommonRequest implements OpenRequest<AuthorisationOrderResponse> {


    /**
     * open id，通过DaTa协议签约之后的用户唯一id
     */
    private String payerId;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 预授权码
     */
    private String signNo;

    /**
     * 商品描述
     */
    private String subject;

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单回跳链接
     */
    private String returnUrl;

    /**
     * 完成通知url
     */
    private String notifyUrl;

    /**
     * 订单超时失效时长
     */
    private String validTime;

    /**
     * 业务标识码
     */
    private String billCode;

    /**
     * 下单详情
     */
    private List<AuthorisationOrderDetail> orderDetails;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GTS_TRADE_MERCHANT_AUTH_ORDER.getMethod();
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
    public Class<AuthorisationOrderResponse> getResponseClass() {
        return AuthorisationOrderResponse.class;
    }

    /**
     * Returning this makes every field declared above, including the orderDetails list, part of
     * the business model. A field added to this class becomes part of the model as well.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * Holds one entry per merchant sub-order: merchant id, sub-order number, amount and
     * description, all held as strings with no parsing or checks in this class. The generated
     * equals compares all four fields, so two details with the same values count as equal.
     */
    @EqualsAndHashCode
    @ToString
    @Getter
    @Setter
    public class AuthorisationOrderDetail implements Serializable {

        /**
         * 商家id，长整型
         */
        private String merchantNo;

        /**
         * 商家订单号
         */
        private String subOutTradeNo;

        /**
         * 商家订单金额
         */
        private String tradeAmount;

        /**
         * 商品描述
         */
        private String subject;

    }
}
