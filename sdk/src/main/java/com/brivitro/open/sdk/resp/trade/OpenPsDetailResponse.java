package com.brivitro.open.sdk.resp.trade;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Public, so callers outside this package can name the type. psAmount is kept as a String.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenPsDetailResponse {

    /**
     * 订单号
     */
    private String outSubPsNo;

    /**
     * 商户号：收款方商户号
     */
    private String payeeMerchantNo;

    /**
     * 支付分账金额
     */
    private String psAmount;

    /**
     * 收款商户名称
     */
    private String payeeMerchantName;

}
