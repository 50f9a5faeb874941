package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.Date;

/**
 * @Description: 会员充值确认数据
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenMemberRechargeConfirmResponse extends OpenResponse{

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 平台订单号
     */
    private String tradeNo;

    /**
     * 交易金额
     */
    private Long amount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 返回处理码及返回信息描述
     */
    private String returnInfo;

    /**
     * 交易发起时间
     */
    private Date tradeTime;

    /**
     * 支付结果, 00=处理成功，P1=待第三方确认，AE=之前交易，FF=暂不处理
     */
    private String tradeStatus;

    /**
     * 表单内容
     */
    private String httpForm;

    /**
     * 订单过期时间
     */
    private LocalDateTime closeTime;

    /**
     * 是否补充签约 默认 false
     */
    private Boolean reSign = false;

    /**
     * 签约渠道
     */
    private String channelId;
}
