/*
 * Result of cancelling a member protocol, with its number, status, cancellation time and cause.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @description: 会员取消协议响应参数
 **/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberProtocolCancelResponse extends OpenResponse {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds for as long as the
     * value stays unchanged.
     */
    private static final long serialVersionUID = -7482815773298215587L;

    private String signProtocolNo;

    private String signStatus;
    /**
     * LocalDateTime carries no zone or offset.
     */
    private LocalDateTime cancelledTime;

    private String cancelCause;
}
