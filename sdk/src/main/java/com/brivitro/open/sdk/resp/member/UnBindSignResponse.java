package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.Data;

/***
 * 解绑签约 response
 *
 */
@Data
public class UnBindSignResponse extends OpenResponse {

    /**
     * 原交易订单号
     */
    private String outTradeNo;
    /**
     * 解约状态
     */
    private Boolean unBindStatus;
    /**
     * 平台用户号
     */
    private String customerId;
    /**
     * 三方用户号
     */
    private String customerRegNo;
    /**
     * 组织号
     */
    private String groupUserNo;
    /**
     * 组织号类型，参考组织号类型字典
     */
    private String groupUserType;
}
