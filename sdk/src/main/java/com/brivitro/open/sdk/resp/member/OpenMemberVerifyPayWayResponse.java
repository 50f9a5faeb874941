package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Set;

/**
 *  华也APP中获取支付方式响应参数
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberVerifyPayWayResponse extends OpenResponse {

    /**
     * 返回用户可用的支付方式列表
     * 枚举(其中之一)
     * 支付密码：pay_password
     * 余额支付：pay_balance_til
     * 微信支付：pay_balance_works_til
     * 华也微信支付：pay_wechat_hy
     */
    private Set<String> payWay;
}
