/*
 * Holds the synchronous reply to a top-up request. It adds a result code, message and signature to
 * OpenResponse's fields, and Lombok's toString also prints the parent's fields.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 中通零授信充值同步响应实体
 */
@ToString(callSuper = true)
@Getter
@Setter
public class ChannelTopUpSyncOutResponse extends OpenResponse {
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
}
