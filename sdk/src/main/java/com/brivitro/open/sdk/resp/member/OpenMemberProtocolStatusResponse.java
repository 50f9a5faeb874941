package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 协议状态查询
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberProtocolStatusResponse extends OpenResponse {

    /**
     * Fields other than signStatus stay null unless the response sets them, so read signStatus
     * first. Changing this UID breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -5143812639823667128L;

    /**
     * 协议状态：
     * SIGNING 签约中
     * NORMAL 生效中
     * FAILED 签约失败 ,失败时返回errorCode，errorMsg
     * CANCELED 已解约,解约时返回cancelledTime，cancelCause
     * EXPIRED 已过期
     */
    private String signStatus;

    /**
     * 解约时间
     */
    private LocalDateTime cancelledTime;

    /**
     * 解约原因
     */
    private String cancelCause;

    /**
     * 错误编码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

}
