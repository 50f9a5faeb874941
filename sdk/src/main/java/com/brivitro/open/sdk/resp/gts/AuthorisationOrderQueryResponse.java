/*
 * Holds the result of a pre-authorisation order query on top of the shared OpenResponse fields.
 * Its amounts and times are plain strings, kept as received, so callers must parse them;
 * expiryTime uses yyyyMMddHHmmss.
 */
package com.brivitro.open.sdk.resp.gts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors and a toString that omits the inherited OpenResponse fields, because
 * callSuper is not set.
 */
@Getter
@Setter
@ToString
public class AuthorisationOrderQueryResponse extends OpenResponse {

    /**
     * 微众支付商户编号
     */
    private String merchantNo;

    /**
     * 申请单号（商户订单号）
     */
    private String outTradeNo;

    /**
     * 支付流水号
     */
    private String tradeNo;

    /**
     * 预授权到期时间（格式：yyyyMMddHHmmss）
     */
    private String expiryTime;

    /**
     * 预授权冻结总额
     */
    private String tradeAmount;

    /**
     * 预授权可用额度
     */
    private String realAmount;

    /**
     * 预授权申请状态
     */
    private String tradeStatus;

    /**
     * 支付成功时间
     */
    private String tradeTime;

    /**
     * 失败信息
     */
    private String failMsg;


}
