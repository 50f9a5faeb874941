package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <P>Title: 响应</p>
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenTradeConfirmResponse extends OpenResponse {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 交易状态
     */
    private String tradeStatus;
}
