/*
 * Holds the reply to a merchant three-element check: request number, status and channel message,
 * with toString also including OpenResponse's output.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description :商户三要素验证返回实体
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BuCardVerifyResponse extends OpenResponse {

    private static final long serialVersionUID = -2175864290583105118L;
    /**上送流水号*/
    private String requestNo;
    
    /**返回状态*/
    private String status;

    /**system返回信息*/
    private String channelMsg;
}
