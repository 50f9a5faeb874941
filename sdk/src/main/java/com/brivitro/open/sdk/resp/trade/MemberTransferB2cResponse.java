package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: b2c转账响应数据
 */

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferB2cResponse extends OpenResponse {

    /**
     * 交易金额，单位分
     */
    private Long amount;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 中台转账订单号
     */
    private String tradeNo;

    /**
     * 转账订单状态
     */
    private String tradeStatus;

    /**
     * 返回处理码及返回信息描述
     */
    private String returnInfo;

    /**
     * 订单成功时间
     */
    private String tradeTime;

    /**
     * 出款工具（余额、资金池）
     */
    private String payTool;

}
