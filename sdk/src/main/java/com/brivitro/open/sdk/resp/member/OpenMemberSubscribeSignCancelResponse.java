/*
 * Carries the outcome of cancelling a recurring-deduction agreement: application and protocol
 * numbers, a signStatus and the cancellation time. signStatus is a plain String, so any value the
 * server sends is kept unchecked; the CANCELLED status listed in its comment is not enforced here.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 定期扣费业务申请解约响应
 * <br>
 *
 */


@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberSubscribeSignCancelResponse extends OpenResponse {

    private static final long serialVersionUID = -7359243460382203212L;
    
    /**
     * 业务方签约申请单号
     */
    private String signApplyNo;
    
    /**
     * 业务方签约协议编号
     */
    private String signProtocolNo;
    
    /**
     * 签约状态 WAITING_SIGN("待签约", "001"),SIGN_SUCCESS("签约成功", "002"),SIGN_FAIL("签约失败", "003"),CANCELLED("已解约", "004");
     */
    private String signStatus;
    
    /**
     * 解约时间
     */
    private LocalDateTime cancelledTime;
}
