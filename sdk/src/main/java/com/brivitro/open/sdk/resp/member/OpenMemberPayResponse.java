/*
 * Payment result that pairs outTradeNo and orderNo identifiers with a tradeStatus string, all
 * exposed through Lombok accessors.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 会员付款响应参数
 **/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayResponse extends OpenResponse {

    private String outTradeNo;
    private String orderNo;
    private String tradeStatus;

}
