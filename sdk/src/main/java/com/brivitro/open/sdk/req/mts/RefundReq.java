/*
 * Describes a member-wallet refund of amount against originTradeNo under the caller's own
 * outTradeNo, with reason and notifyUrl. The OpenRequest methods name the remote API method and
 * RefundResp as the reply type.
 */
package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.RefundResp;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class RefundReq extends CommonRequest implements OpenRequest<RefundResp> {

    /**
     * 退款单号
     */
    private String outTradeNo;

    /**
     * 原交易单号
     */
    private String originTradeNo;

    /**
     * 退款金额
     */
    private String amount;

    /**
     * 退款原因。
     */
    private String reason;

    /**
     * 回调地址
     */
    private String notifyUrl;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_WALLET_REFUND.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        productCode = prodCode;
    }

    @Override
    public Class<RefundResp> getResponseClass() {
        return RefundResp.class;
    }

    @Override
    public Object getBizModel() {
        // Returning the request itself makes the fields declared here the business content. The
        // amount is kept as a String and is passed on in whatever format the caller set.
        return this;
    }
}
