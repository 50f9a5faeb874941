package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import com.brivitro.open.sdk.req.trade.OpenSubmitForm;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 移动支付响应数据
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMobilePayResponse extends OpenResponse {

    /**
     * 应答时间 毫秒级时间戳
     */
    private Long responseTime;

    /**
     * 用户号(是唯一确定用户的一个业务标识)
     */
    private String userNo;

    /**
     * 商户订单号 同一商户再次请求，订单号相同认为是重复提交
     */
    private String outTradeNo;

    /**
     * 交易金额，单位分
     */
    private Long tradeAmount;

    /**
     * 币种(币种分为法币和数字资产，参考币种编码)
     */
    private String tradeCurrency;

    /**
     * 平台订单号 关联交易单号
     */
    private String tradeNo;

    /**
     * 交易发起时间 毫秒级时间戳
     */
    private Long tradeTime;

    /**
     * 订单状态
     */
    private String tradeStatus;

    /**
     * 返回处理码及返回信息描述
     */
    private String returnInfo;

    /**
     * 扩展信息
     */
    private String otherInfo;

    /**
     * 提交表单
     */
    private OpenSubmitForm submitForm;
}
