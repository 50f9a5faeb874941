/*
 * Carries the reply to creating a collect-sign application directly, returning the application
 * order number and, for channels that need it, a bank signing form string.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignApplyResponse extends OpenResponse {
    private static final long serialVersionUID = -6592128305472207933L;

    /**
     * 签约申请订单编号
     */
    private String signApplyNo;

    /**
     * 签约form表单字符串 ,签约编辑接口,银联的不用使用
     */
    private String bankSignFormInfo;
}
