package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 交易单详情接口响应
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberTradeQueryResponse extends OpenResponse {

    /**
     * 订单号
     */
    private String outTradeNo;
    
    /**
     * 订单金额，单位分
     */
    private Long tradeAmount;
    
    /**
     * 订单币种 RMB、USD、EUR
     */
    private String tradeCurrency;
    
    /**
     * 订单时间
     */
    private Long tradeTime;
    
    /**
     * 订单状态 待支付：WAIT_PAY；支付中：IN_PAYMENT；支付成功：PAY_SUCCESS；支付失败：PAY_FAIL；关闭订单：ORDER_CLOSED；
     */
    private String tradeStatus;
    
    /**
     * 付款方 中通小哥、揽收员、集团企业、集团员工、华也个人、华也企业、中通员工
     */
    private String payer;
    
    /**
     * 收款方中通小哥、揽收员、集团企业、集团员工、华也个人、华也企业、中通员工
     */
    private String payee;
    
    /**
     * 订单关联支付流水号
     */
    private String tradeNo;
    
    /**
     * 创建订单手续费，单位分
     */
    private Long tradeFeeAmount;
}
