/*
 * Holds the reply to a request for a signing form page link: the sign application number and the
 * signUrl to open for signing. Lombok supplies accessors and toString.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 定期扣费业务申请表单页面链接申请响应
 * <br>
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberSubscribeSignApplyPageResponse extends OpenResponse {

    private static final long serialVersionUID = -4601810373184575827L;
    
    /**
     * 业务方签约申请单号
     */
    private String signApplyNo;
    
    /**
     * 签约URL
     */
    private String signUrl;
}
