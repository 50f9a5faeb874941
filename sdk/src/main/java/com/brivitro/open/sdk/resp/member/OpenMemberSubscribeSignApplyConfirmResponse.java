/*
 * Carries the result of confirming a recurring-deduction sign application: the application number,
 * the protocol number and a return URL. Lombok generates the accessors, and toString also prints
 * the OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 定期扣费业务申请确认响应
 * <br>
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberSubscribeSignApplyConfirmResponse extends OpenResponse {

    private static final long serialVersionUID = 2784665883840080284L;
    
    /**
     * 业务方签约申请单号
     */
    private String signApplyNo;
    
    /**
     * 业务方签约协议编号
     */
    private String signProtocolNo;
    
    /**
     * 页面返回URL
     */
    private String returnUrl;
}
