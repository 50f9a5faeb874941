package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: js支付 响应数据
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenJspayResponse extends OpenResponse {

    /**
     * 中台交易订单号
     */
    private String tradeNo;

    /**
     * 交易渠道订单号
     */
    private String channelTradeNo;

    /**
     * 调转链接
     */
    private String submitUrl;

    /**
     * 支付凭据
     */
    private String jspayInfo;

    /**
     * 扩展信息
     */
    private String otherInfo;

    /**
     * 返回处理码及返回信息描述
     */
    private String returnInfo;

    /**
     * 订单状态
     */
    private String tradeStatus;

}
