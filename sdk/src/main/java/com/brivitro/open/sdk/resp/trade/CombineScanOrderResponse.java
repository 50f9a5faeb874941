package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 三方H5聚合扫码下单响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class CombineScanOrderResponse extends OpenResponse {

    /**
     * 聚合支付二维码地址
     */
    private String qrCodeUrl;
    /**
     * 中通支付交易流水号
     */
    private String tradeNo;
}
