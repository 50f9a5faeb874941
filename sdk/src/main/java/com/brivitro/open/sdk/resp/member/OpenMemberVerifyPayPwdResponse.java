package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *  校验支付密码接口相应参数
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberVerifyPayPwdResponse extends OpenResponse {

    /**
     * 密码校验结果
     */
    private Boolean status;
    
    /**
     * 支付密码连续错误次数
     */
    private Long payPwdErrorNumber;
    
    /**
     * 允许重试次数
     */
    private Integer tryNum;
}
