/*
 * Builds the request that cancels a merchant pre-authorisation order. The caller sets the order
 * ids, a cancel reason and a callback URL. The object then supplies the OpenRequest data: the API
 * method name, the typed response class, and itself as the business model. The product code is
 * read and written through the inherited productCode field.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.gts.AuthorisationCancelResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 *   商家预授权单取消请求接口
 * </pre>
 */
@ToString(callSuper = true)
@Getter
@Setter
public class AuthorisationCancelRequest extends CommonRequest implements OpenRequest<AuthorisationCancelResponse> {

    /**
     * 商户预授权订单id
     */
    private String outTradeNo;

    /**
     * open订单id
     */
    private String tradeNo;

    /**
     * 取消原因
     */
    private String remark;

    /**
     * 回调地址
     */
    private String notifyUrl;

    @Override
    public String getApiMethodName() {
        // The endpoint string comes from the cancel-order enum constant, so it is defined in one
        // place and shared with other code that uses the enum.
        return OpenApiMethodEnum.OPEN_GTS_TRADE_MERCHANT_AUTH_CANCEL.getMethod();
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
    public Class<AuthorisationCancelResponse> getResponseClass() {
        return AuthorisationCancelResponse.class;
    }

    /**
     * Returning this makes the four fields above the business data; there is no separate model
     * object to keep in sync.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
