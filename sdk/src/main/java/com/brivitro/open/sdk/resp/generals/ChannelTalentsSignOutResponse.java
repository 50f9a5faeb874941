/*
 * Holds the synchronous reply to a sign-up request, built on OpenResponse. It carries a result
 * code and message, a signature and the signer's IP. Each person in the list is a
 * ChannelTalentsSignDataResponse with its own code and message.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 中通零授信灵活用工入驻签约同步响应实体
 */
@ToString(callSuper = true)
@Getter
@Setter
public class ChannelTalentsSignOutResponse extends OpenResponse {
    /**
     * Request identifier returned with the reply.
     */
    private String reqId;
    /** 访问返回码 */
    private String resCode;
    /** 返回信息 */
    private String resMsg;
    /** 签名字段 */
    private String sign;
    /** 签约信息明细集 */
    private List<ChannelTalentsSignDataResponse> channelTalentsSignDataResponse;
    /** 签约人的 IP 地址 */
    private String ip;
}
