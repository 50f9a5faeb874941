package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: b2b转账响应数据
 */

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferB2bResponse extends OpenResponse {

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
     * 手续费
     */
    private Long fee;

    /**
     * 支付渠道响应码
     */
    private String respCode;

    /**
     * 支付渠道响应信息
     */
    private String respMsg;
}
