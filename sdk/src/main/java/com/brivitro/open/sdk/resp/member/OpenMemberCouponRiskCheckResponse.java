/*
 * Result of a coupon risk check, giving the block advice and a notice text; compare the advice
 * string with equals.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCouponRiskCheckResponse extends OpenResponse {

    /**
     * 风控检测意见，NO-不阻断，STOP-阻断
     **/
    private String riskOptAdvice;

    /**
     * 风控检测提示
     **/
    private String riskNoticeMsg;
}
