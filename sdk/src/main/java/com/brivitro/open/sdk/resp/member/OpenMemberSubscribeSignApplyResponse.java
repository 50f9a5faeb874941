/*
 * Holds the reply to submitting a recurring-deduction sign application: the application number and
 * the bank signing form information as one unparsed String. Lombok supplies accessors and
 * toString.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 定期扣费业务申请提交响应
 * <br>
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberSubscribeSignApplyResponse extends OpenResponse {

    private static final long serialVersionUID = 1813055319035068421L;
    
    /**
     * 业务方签约申请单号
     */
    private String signApplyNo;
    
    /**
     * 银行签约表单信息
     */
    private String bankSignFormInfo;
}
