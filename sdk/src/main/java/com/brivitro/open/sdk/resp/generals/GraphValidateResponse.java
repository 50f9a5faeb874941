/*
 * Holds the synchronous reply to an image check on top of OpenResponse. It carries the request
 * number used for idempotent retries, a success or fail status and the channel's error text.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 图片校验同步响应结果
 */
@ToString(callSuper = true)
@Getter
@Setter
public class GraphValidateResponse extends OpenResponse {

    /**
     * Fixed version id that Java serialization compares when reading an instance back; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4984266403637714637L;

    /**
     * 中通平台生成的唯一编码、业务幂等检验，用于接口超时时多次重试用
     **/
    private String requestNo;

    /**
     * 调用结果 success-成功 fail-失败
     **/
    private String status;

    /**
     * 渠道错误描述
     **/
    private String channelMsg;

}
