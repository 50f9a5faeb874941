package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 创建收银台订单返回结果类
 */
@Data
public class MtsCashierPayOrderResponse extends OpenResponse {

    /**
     * 商户单号
     */
    private String outTradeNo;

    /**
     * 中通交易号
     */
    private String tradeNo;

    /**
     * 收银台URL
     */
    private String cashierUrl;

    /**
     * 内部使用标识
     *
     */
    private String orderNo;

}
