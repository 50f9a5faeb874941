package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 安全风控接口响应
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberWingRiskResponse extends OpenResponse {

    /**
     * 风控执行操作建议如下：支付：PAY；验证短信：VERIFY_CODE；验证支付密码：VERIFY_PAY_PWD；验证人脸：VERIFY_FACE;账号冻结：ACCOUNT_FREEZE;账号解冻：ACCOUNT_UNFREEZE;其他：OTHER
     */
    private String riskOptAdvice;
    
    /**
     * 风控提示描述信息，不同场景（支付、转账、通知走账等）、不同风控策略，返回的提示描述信息不同，建议做线上敏捷监控。此外，如果处理最终有冻结风控规则，终端用户更关注的是自己的账号被冻结逻辑，对业务来说可做降级处理（如托底话术：您的账号因安全行为风险被冻结，详情请联系客服）
     */
    private String riskNoticeMsg;
}
