/*
 * Reply to cancelling a collect-sign agreement: the merchant, application and protocol affected,
 * the resulting status and the cancellation time.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Status is kept as a string code, so test it with equals against "4" rather than as a number.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignCancelResponse extends OpenResponse {
    private static final long serialVersionUID = -7008258978471883276L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 签约申请订单编号
     */
    private String signApplyNo;

    /**
     * 签约协议号
     */
    private String signProtocolNo;

    /**
     * 签约状态,0-签约申请已创建、1-签约进行中、2-已签约、3-已过期、4-已解约
     */
    private String signStatus;

    /**
     * 解约时间
     */
    private LocalDateTime cancelledTime;

}
